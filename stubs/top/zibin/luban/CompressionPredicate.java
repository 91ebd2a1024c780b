// Stand-in for Luban (not served by the registry): decides whether a path gets compressed.
package top.zibin.luban;

public interface CompressionPredicate {
    /** False keeps the original file untouched. */
    boolean apply(String path);
}
