/*
 * Defines a lint rule that replaces (assoc m k (f (k m) args...)) with (update m k f args...),
 * along with the not-assoc? predicate on the function position. The loading block refers
 * clojure.core and requires bradafen.splint.rules before register! is called. The middle block
 * records the namespace in *loaded-libs*. not-assoc? turns away an inner assoc, so that nested
 * shape stays with assoc-assoc.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading block of bradafen.splint.rules.lint.assoc-fn: refers clojure.core and requires bradafen.splint.rules. */
final class assoc_fn$loading__1607__auto____13765 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "bradafen.splint.rules");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader while refer and require run.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // The finally keeps the binding stack balanced if loading throws.
            Var.popThreadBindings();
        }
    }
}

/** Adds bradafen.splint.rules.lint.assoc-fn to clojure.core's loaded libs. */
final class assoc_fn$fn__13767 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "bradafen.splint.rules.lint.assoc-fn");

    public Object invoke() {
        // commute is only valid inside a transaction, so the caller provides one.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}

/** Registers the rule lint/assoc-fn. */
final class assoc_fn$fn__13770 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * ?*args gathers the remaining arguments of the inner call. Example: (assoc m :n (inc (:n m)))
     * becomes (update m :n inc), and (assoc m :n (+ (get m :n) 2)) becomes (update m :n + 2).
     */
    public static final Object const__1 = RT.readString("{:full-name lint/assoc-fn :message \"Use update to apply a function to the value under a key.\" :patterns [[(assoc ?m ?k ((#'not-assoc? ?f) (?k ?m) ?*args)) (update ?m ?k ?f ?*args)] [(assoc ?m ?k ((#'not-assoc? ?f) (get ?m ?k) ?*args)) (update ?m ?k ?f ?*args)]]}");

    public Object invoke() {
        // register! is looked up at call time, so it must already be defined.
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}

/** not-assoc?: false for the symbol assoc, which assoc-assoc takes, else true. */
final class assoc_fn$not_assoc_QMARK_ extends AFunction {
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{assoc}");

    public Object invoke(Object sym) {
        // Example: the symbol assoc gives false, while inc, a qualified clojure.core/assoc, or a
        // non-symbol gives true, because contains compares by equality.
        return !const__0.contains(sym) ? Boolean.TRUE : Boolean.FALSE;
    }
}
