/*
 * Registers lint/nested-addition, which suggests flattening an addition call nested inside another
 * addition call. The loading block makes bradafen.splint.rules available. A second function
 * records the namespace in *loaded-libs*, and a third registers the rule map. That map's pattern
 * uses the var +? for its operator, and the predicate class at the end accepts both + and +'.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading block of bradafen.splint.rules.lint.nested-addition: refers clojure.core and requires bradafen.splint.rules. */
final class nested_addition$loading__15634__auto____17255 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "bradafen.splint.rules");

    public Object invoke() {
        // Compiler.LOADER is bound to this class's loader, so the require below loads the rules
        // namespace through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Without this pop in finally, a failing require would leave the loader binding on the
            // thread's stack.
            Var.popThreadBindings();
        }
    }
}

/** Adds bradafen.splint.rules.lint.nested-addition to clojure.core's loaded libs. */
final class nested_addition$fn__17257 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "bradafen.splint.rules.lint.nested-addition");

    public Object invoke() {
        // The conj runs through commute, so the caller must already be in a transaction. A
        // namespace already in the set is not added twice.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}

/** Registers the rule lint/nested-addition. */
final class nested_addition$fn__17261 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * ?op appears in both the outer and the inner call, and ?*before, ?*inner and ?*after each
     * bind a run of forms, so (+ a (+ b c) d) suggests (+ a b c d), with ?*before as a, ?*inner as
     * b c, and ?*after as d.
     */
    public static final Object const__1 = RT.readString("{:full-name lint/nested-addition :message \"Addition takes any number of arguments: flatten the nested call into one.\" :patterns [[((#'+? ?op) ?*before (?op ?*inner) ?*after) (?op ?*before ?*inner ?*after)]]}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}

/** +?: true for the symbols + and +'. */
final class nested_addition$_PLUS__QMARK_ extends AFunction {
    /**
     * The two operator symbols are read into a set once, when the class initializes.
     */
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{+ +'}");

    public Object invoke(Object form) {
        // Membership is by symbol equality: + and +' give TRUE, while - or a namespaced
        // clojure.core/+ gives FALSE.
        return const__0.contains(form) ? Boolean.TRUE : Boolean.FALSE;
    }
}
