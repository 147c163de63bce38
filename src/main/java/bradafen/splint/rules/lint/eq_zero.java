/*
 * Registers lint/eq-zero, which suggests zero? in place of an equality test against the literal 0.
 * The loading block refers clojure.core and requires bradafen.splint.rules, then the namespace is
 * added to *loaded-libs*, and then the rule map goes to register!. The rule's patterns refer to
 * the var eq?, which is defined by the predicate class at the end. That class accepts both = and
 * ==, so one rule covers both operators.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading block of bradafen.splint.rules.lint.eq-zero: refers clojure.core and requires bradafen.splint.rules. */
final class eq_zero$loading__1607__auto____14210 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "bradafen.splint.rules");

    public Object invoke() {
        // This binds the class loader that require uses to this class's own loader, for the rest
        // of the try block.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // The pop runs in finally so that a failed refer or require still restores the
            // caller's bindings.
            Var.popThreadBindings();
        }
    }
}

/** Adds bradafen.splint.rules.lint.eq-zero to clojure.core's loaded libs. */
final class eq_zero$fn__14212 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "bradafen.splint.rules.lint.eq-zero");

    public Object invoke() {
        // commute needs a running transaction. Because the libs set ignores duplicates, running
        // this twice leaves one entry for the namespace.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}

/** Registers the rule lint/eq-zero. */
final class eq_zero$fn__14216 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Instead of a fixed symbol, the operator position names the var eq? with binding ?eq. The
     * literal 0 may come before or after ?x, so (== 0 n) and (= n 0) both suggest (zero? n).
     */
    public static final Object const__1 = RT.readString("{:full-name lint/eq-zero :message \"Use zero? to test for zero.\" :patterns [[((#'eq? ?eq) 0 ?x) (zero? ?x)] [((#'eq? ?eq) ?x 0) (zero? ?x)]]}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}

/** eq?: true for the symbols = and ==. */
final class eq_zero$eq_QMARK_ extends AFunction {
    /**
     * The symbol set is read once, when the class initializes, and is shared by every call.
     */
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{= ==}");

    public Object invoke(Object form) {
        // contains compares symbols by namespace and name, so = and == give TRUE, while not=,
        // clojure.core/= and null give FALSE. Boolean objects are returned so the result works as
        // a Clojure truth value.
        return const__0.contains(form) ? Boolean.TRUE : Boolean.FALSE;
    }
}
