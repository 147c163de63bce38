/*
 * Sets up the lint rule lint/thread-macro-one-arg and the two predicates its third pattern uses.
 * The loading block refers clojure.core and loads bradafen.splint.rules, and fn__17646 records
 * this namespace as loaded. fn__17655 passes the map to register!. In that map, (#'thread-macro?
 * ?t) limits the head to -> or ->>, and (#'symbol-or-keyword-or-list? ?form) limits the single
 * step.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading block of bradafen.splint.rules.lint.thread-macro-one-arg: refers clojure.core and requires bradafen.splint.rules. */
final class thread_macro_one_arg$loading__15634__auto____17644 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "bradafen.splint.rules");

    public Object invoke() {
        // Binds the compiler's loader to this class's class loader, so the require finds
        // bradafen.splint.rules through the same loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Running in finally, the pop restores the bindings even if the require throws.
            Var.popThreadBindings();
        }
    }
}

/** Adds bradafen.splint.rules.lint.thread-macro-one-arg to clojure.core's loaded libs. */
final class thread_macro_one_arg$fn__17646 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "bradafen.splint.rules.lint.thread-macro-one-arg");

    public Object invoke() {
        // deref turns the var *loaded-libs* into its ref so that commute can conjoin onto it.
        // commute must run inside a transaction.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}

/** Registers the rule lint/thread-macro-one-arg. */
final class thread_macro_one_arg$fn__17655 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The replacement puts ?arg first for -> and last for ->>. (-> x (f a)) pairs with (f x a),
     * and (->> x (f a)) pairs with (f a x). (-> m :k) fits only the third pattern, with ?form :k,
     * and pairs with (:k m).
     */
    public static final Object const__1 = RT.readString("{:full-name lint/thread-macro-one-arg :message \"A threading macro with one step reads better as a plain call.\" :patterns [[(-> ?arg (?f ?*args)) (?f ?arg ?*args)] [(->> ?arg (?f ?*args)) (?f ?*args ?arg)] [((#'thread-macro? ?t) ?arg (#'symbol-or-keyword-or-list? ?form)) (?form ?arg)]]}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}

/** symbol-or-keyword-or-list?: true for a symbol, a keyword or a list. */
final class thread_macro_one_arg$symbol_or_keyword_or_list_QMARK_ extends AFunction {
    public Object invoke(Object sexp) {
        // Vectors, maps, strings, numbers and nil are none of these three, so FALSE keeps a step
        // such as [1 2] out of the third pattern.
        return sexp instanceof Symbol || sexp instanceof Keyword || sexp instanceof ISeq ? Boolean.TRUE : Boolean.FALSE;
    }
}

/** thread-macro?: true for the symbols -> and ->>. */
final class thread_macro_one_arg$thread_macro_QMARK_ extends AFunction {
    /**
     * Holds only the plain symbols -> and ->>, so cond->, some-> and namespaced forms such as
     * clojure.core/-> give false.
     */
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{-> ->>}");

    public Object invoke(Object form) {
        return const__0.contains(form) ? Boolean.TRUE : Boolean.FALSE;
    }
}
