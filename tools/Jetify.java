// Rewrites android.support.* class references in AAR classes.jar files to androidx.* in place
// (a minimal stand-in for Jetifier). Support classes that some input jar itself defines
// (e.g. androidx.core keeps android.support.v4.app.INotificationSideChannel) are left alone;
// any other android.support reference without a mapping fails the build.
// Run: java -cp <asm,asm-commons,asm-tree jars> tools/Jetify.java a.jar b.jar ...
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class Jetify {
    /**
     * Keys are top-level class names in internal slash form; nested classes are looked up by their
     * outer name, so only these five classes and their inner classes can be renamed.
     */
    static final Map<String, String> MAP = Map.of(
        "android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat",
        "android/support/v4/view/MotionEventCompat", "androidx/core/view/MotionEventCompat",
        "android/support/v4/view/VelocityTrackerCompat", "androidx/core/view/VelocityTrackerCompat",
        "android/support/v4/widget/ScrollerCompat", "androidx/core/widget/ScrollerCompat",
        "android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");

    public static void main(String[] args) throws IOException {
        // The first pass collects the internal name of every class in every input, e.g.
        // android/support/v4/app/INotificationSideChannel.class gives
        // android/support/v4/app/INotificationSideChannel, so map skips classes defined in any
        // jar.
        Set<String> defined = new HashSet<>();
        for (String jar : args) {
            try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(Paths.get(jar)))) {
                for (ZipEntry e; (e = zin.getNextEntry()) != null; )
                    if (e.getName().endsWith(".class")) defined.add(e.getName().replaceAll("\\.class$", ""));
            }
        }
        for (String jar : args) {
            Path in = Paths.get(jar);
            // A one-element array lets the anonymous Remapper record that this jar had a rewritten
            // name.
            boolean[] changed = {false};
            Remapper remapper = new Remapper(Opcodes.ASM9) {
                @Override public String map(String name) {
                    if (!name.startsWith("android/support/") || defined.contains(name)) return name;
                    // Example: android/support/v7/widget/RecyclerView$ViewHolder splits at '$'
                    // into outer RecyclerView, maps to androidx/recyclerview/widget/RecyclerView,
                    // and $ViewHolder is appended back.
                    int d = name.indexOf('$');
                    String outer = d < 0 ? name : name.substring(0, d);
                    String to = MAP.get(outer);
                    // The exception ends main before this jar is written; jars handled earlier
                    // stay rewritten on disk.
                    if (to == null) throw new IllegalStateException(jar + ": no androidx mapping for " + name);
                    changed[0] = true;
                    return d < 0 ? to : to + name.substring(d);
                }
            };
            // Output is built in memory because the input file is still open for reading.
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(in));
                 ZipOutputStream zout = new ZipOutputStream(buf)) {
                for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                    byte[] data = zin.readAllBytes();
                    if (e.getName().endsWith(".class")) {
                        ClassReader cr = new ClassReader(data);
                        // With flags 0 nothing is recomputed; ClassRemapper also renames types
                        // inside existing frames.
                        ClassWriter cw = new ClassWriter(0);
                        cr.accept(new ClassRemapper(cw, remapper), 0);
                        data = cw.toByteArray();
                    }
                    // A fresh entry keeps only the name, since rewritten class bytes no longer
                    // match the old size and CRC.
                    zout.putNextEntry(new ZipEntry(e.getName()));
                    zout.write(data);
                    zout.closeEntry();
                }
            }
            // Jars without a rewritten reference are left untouched on disk.
            if (changed[0]) {
                Files.write(in, buf.toByteArray());
                System.out.println("jetified " + jar);
            }
        }
    }
}
