/*
 * Defines a lint rule that flags (apply str x) and suggests (clojure.string/join x), along with a
 * predicate that keeps the rule off forms that other rules handle. The loading block must run
 * first, because it refers clojure.core and requires bradafen.splint.rules, where register! lives.
 * The next block records this namespace in *loaded-libs*. The last block passes the rule map to
 * register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading block of bradafen.splint.rules.lint.apply-str: refers clojure.core and requires bradafen.splint.rules. */
final class apply_str$loading__1607__auto____13577 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "bradafen.splint.rules");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader so that require resolves namespaces through
        // it.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Popping in finally drops that binding even when require throws.
            Var.popThreadBindings();
        }
    }
}

/** Adds bradafen.splint.rules.lint.apply-str to clojure.core's loaded libs. */
final class apply_str$fn__13579 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "bradafen.splint.rules.lint.apply-str");

    public Object invoke() {
        // commute needs a running transaction, so the caller must invoke this inside one.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}

/** Registers the rule lint/apply-str. */
final class apply_str$fn__13583 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map is read once, at class initialization, and the reader turns #'not-special? into (var
     * not-special?) without resolving it.
     */
    public static final Object const__1 = RT.readString("{:full-name lint/apply-str :message \"Use clojure.string/join: it joins the strings without going through apply.\" :patterns [[(apply str (#'not-special? ?x)) (clojure.string/join ?x)]]}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}

/** not-special?: false for a list headed by reverse or interpose, whose own rules take it, else true. */
final class apply_str$not_special_QMARK_ extends AFunction {
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{reverse interpose}");

    public Object invoke(Object form) {
        // Example: (reverse xs) gives false, while (sort xs), a vector or the symbol xs gives
        // true. A clojure.core/reverse head also gives true, because it is not equal to the plain
        // symbol in the set.
        return form instanceof ISeq && const__0.contains(RT.first(form)) ? Boolean.FALSE : Boolean.TRUE;
    }
}
