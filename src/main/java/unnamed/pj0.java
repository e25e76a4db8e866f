package unnamed;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. g is
 * Color.Unspecified as its packed long (the tint that leaves a painter's own colours).
 */
public final class pj0 {
    public static final long g = ComposeJava.Unspecified;
}
