/*
 * Wraps another Sink and passes each of timeout, write, close and flush straight to it, so
 * subclasses override only the calls they change.
 */
package me.drakeet.puremosaic;

import java.io.IOException;

public abstract class ForwardingSink implements Sink {

  public final Sink delegate;


  public ForwardingSink(Sink delegate) {
    // Failing here lets every forwarding method use delegate without its own null check.
    if (delegate == null) {
      throw new IllegalArgumentException("delegate == null");
    }
    this.delegate = delegate;
  }


  @Override public Timeout timeout() {
    return delegate.timeout();
  }


  @Override public void write(Buffer source, long byteCount) {
    delegate.write(source, byteCount);
  }


  @Override public void close() {
    delegate.close();
  }


  @Override public void flush() throws IOException {
    delegate.flush();
  }


  @Override public String toString() {
    // A subclass CountingSink around a delegate printing "sink" shows as "CountingSink(sink)".
    return getClass().getSimpleName() + "(" + delegate.toString() + ")";
  }
}
