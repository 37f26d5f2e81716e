/*
 * Stand-in for the native library "lowpoly" that com.evnenix.lowpoly.LowPoly loads (the original
 * native code can't be had). getTriangles picks points where the brightness changes by more than
 * the threshold, adds the corners and a few border points, and triangulates them over the whole
 * image (Bowyer-Watson Delaunay). It returns x0 y0 x1 y1 x2 y2 per triangle.
 */
#include <jni.h>
#include <stdlib.h>

#define MAX_POINTS 1500

typedef struct { double x, y; } Point;
typedef struct { int a, b, c; double cx, cy, r2; } Triangle;

static void circumcircle(const Point *p, Triangle *t) {
    double ax = p[t->a].x, ay = p[t->a].y, bx = p[t->b].x, by = p[t->b].y;
    double cx = p[t->c].x, cy = p[t->c].y;
    double d = 2 * (ax * (by - cy) + bx * (cy - ay) + cx * (ay - by));
    if (d == 0) { t->cx = t->cy = 0; t->r2 = -1; return; }
    double a2 = ax * ax + ay * ay, b2 = bx * bx + by * by, c2 = cx * cx + cy * cy;
    t->cx = (a2 * (by - cy) + b2 * (cy - ay) + c2 * (ay - by)) / d;
    t->cy = (a2 * (cx - bx) + b2 * (ax - cx) + c2 * (bx - ax)) / d;
    t->r2 = (ax - t->cx) * (ax - t->cx) + (ay - t->cy) * (ay - t->cy);
}

static int luminance(jint argb) {
    return (((argb >> 16) & 0xff) * 299 + ((argb >> 8) & 0xff) * 587 + (argb & 0xff) * 114) / 1000;
}

JNIEXPORT jintArray JNICALL Java_com_evnenix_lowpoly_LowPoly_getTriangles(
        JNIEnv *env, jclass clazz, jintArray pixels, jint width, jint height, jint border) {
    jint *px = (*env)->GetIntArrayElements(env, pixels, NULL);
    int n = 0, edges = 0, x, y, i, j, k;
    Point *pts = malloc(sizeof(Point) * (MAX_POINTS + 3));
    /* count the edge pixels first, so that a sample of them spread over the image is kept */
    for (y = 1; y < height - 1; y++)
        for (x = 1; x < width - 1; x++) {
            int dx = abs(luminance(px[y * width + x + 1]) - luminance(px[y * width + x - 1]));
            int dy = abs(luminance(px[(y + 1) * width + x]) - luminance(px[(y - 1) * width + x]));
            if (dx + dy > border) edges++;
        }
    int step = edges / (MAX_POINTS - 16) + 1, seen = 0;
    for (y = 1; y < height - 1; y++)
        for (x = 1; x < width - 1; x++) {
            int dx = abs(luminance(px[y * width + x + 1]) - luminance(px[y * width + x - 1]));
            int dy = abs(luminance(px[(y + 1) * width + x]) - luminance(px[(y - 1) * width + x]));
            if (dx + dy > border && seen++ % step == 0 && n < MAX_POINTS - 16) {
                pts[n].x = x; pts[n].y = y; n++;
            }
        }
    (*env)->ReleaseIntArrayElements(env, pixels, px, JNI_ABORT);
    for (i = 0; i <= 3; i++) { /* corners and border points, so the triangles cover the image */
        pts[n].x = (width - 1) * i / 3.0; pts[n].y = 0; n++;
        pts[n].x = (width - 1) * i / 3.0; pts[n].y = height - 1; n++;
        if (i > 0 && i < 3) {
            pts[n].x = 0; pts[n].y = (height - 1) * i / 3.0; n++;
            pts[n].x = width - 1; pts[n].y = (height - 1) * i / 3.0; n++;
        }
    }
    /* a super triangle around everything */
    double m = 10.0 * (width + height);
    pts[n].x = -m; pts[n].y = -m;
    pts[n + 1].x = 2 * m; pts[n + 1].y = -m;
    pts[n + 2].x = -m; pts[n + 2].y = 2 * m;

    int cap = 4 * (n + 3) + 16, count = 1;
    Triangle *tris = malloc(sizeof(Triangle) * cap);
    int (*edge)[2] = malloc(sizeof(int[2]) * cap * 3);
    tris[0].a = n; tris[0].b = n + 1; tris[0].c = n + 2;
    circumcircle(pts, &tris[0]);
    for (i = 0; i < n; i++) {
        int ne = 0;
        double px0 = pts[i].x, py0 = pts[i].y;
        for (j = 0; j < count; j++) {
            Triangle *t = &tris[j];
            double ddx = px0 - t->cx, ddy = py0 - t->cy;
            if (t->r2 >= 0 && ddx * ddx + ddy * ddy <= t->r2) {
                edge[ne][0] = t->a; edge[ne][1] = t->b; ne++;
                edge[ne][0] = t->b; edge[ne][1] = t->c; ne++;
                edge[ne][0] = t->c; edge[ne][1] = t->a; ne++;
                tris[j] = tris[--count];
                j--;
            }
        }
        /* the boundary of the hole: edges that only one removed triangle had */
        for (j = 0; j < ne; j++) {
            int shared = 0;
            for (k = 0; k < ne; k++)
                if (k != j && edge[j][0] == edge[k][1] && edge[j][1] == edge[k][0]) { shared = 1; break; }
            if (!shared) {
                if (count == cap) { cap *= 2; tris = realloc(tris, sizeof(Triangle) * cap);
                    edge = realloc(edge, sizeof(int[2]) * cap * 3); }
                tris[count].a = edge[j][0]; tris[count].b = edge[j][1]; tris[count].c = i;
                circumcircle(pts, &tris[count]);
                count++;
            }
        }
    }
    int out = 0;
    jint *res = malloc(sizeof(jint) * 6 * (count + 1));
    for (j = 0; j < count; j++) {
        Triangle *t = &tris[j];
        if (t->a >= n || t->b >= n || t->c >= n) continue;
        int v[3] = { t->a, t->b, t->c };
        for (k = 0; k < 3; k++) { res[out++] = (jint) pts[v[k]].x; res[out++] = (jint) pts[v[k]].y; }
    }
    jintArray result = (*env)->NewIntArray(env, out);
    (*env)->SetIntArrayRegion(env, result, 0, out, res);
    free(res); free(edge); free(tris); free(pts);
    return result;
}
