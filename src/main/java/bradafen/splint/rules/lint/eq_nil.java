/*
 * Sets up the lint/eq-nil rule through three function objects that need to run in order. First the
 * loading block refers clojure.core and requires bradafen.splint.rules. Next fn__14140 records
 * this namespace in *loaded-libs*. Last, fn__14142 passes the rule map to register!. Each class
 * resolves its vars once, in static fields, and reads their root values only when invoked.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading block of bradafen.splint.rules.lint.eq-nil: refers clojure.core and requires bradafen.splint.rules. */
final class eq_nil$loading__1607__auto____14138 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "bradafen.splint.rules");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's own loader means the require below resolves
        // bradafen.splint.rules through the same class loader that loaded this code.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Popping in finally keeps the thread-binding stack balanced even when refer or
            // require throws.
            Var.popThreadBindings();
        }
    }
}

/** Adds bradafen.splint.rules.lint.eq-nil to clojure.core's loaded libs. */
final class eq_nil$fn__14140 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "bradafen.splint.rules.lint.eq-nil");

    public Object invoke() {
        // Deref of the var yields the ref that commute alters, and commute is legal only inside a
        // transaction, so this invoke has to run within one; conj into the libs set leaves a
        // single entry when the namespace is already there.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}

/** Registers the rule lint/eq-nil. */
final class eq_nil$fn__14142 extends AFunction {
    /**
     * RT.var interns the var without defining it, so until the loading block's require has run the
     * root is unbound and invoke fails.
     */
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Each pattern is a [match replacement] pair, with nil placed on the left in one and on the
     * right in the other, so (= nil (f y)) and (= (f y) nil) both suggest (nil? (f y)).
     */
    public static final Object const__1 = RT.readString("{:full-name lint/eq-nil :message \"Use nil? to test for nil.\" :patterns [[(= nil ?x) (nil? ?x)] [(= ?x nil) (nil? ?x)]]}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
