// Stand-in for the quark runtime's one-argument callback.
package quark;

public interface UnaryCallable {
    Object call(Object arg);
}
