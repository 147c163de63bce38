/*
 * Sets up the lint rule lint/redundant-call and defines the two predicates that the rule map
 * names. The loading block refers clojure.core and loads bradafen.splint.rules, and fn__17589
 * records the namespace as loaded. fn__17597 passes the map to register!. The reader turns
 * #'right-fn? and #'check-parent in that map into (var right-fn?) and (var check-parent) forms.
 * right-fn? picks the call heads that qualify. check-parent turns the rule off where a threading
 * parent would add an argument.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading block of bradafen.splint.rules.lint.redundant-call: refers clojure.core and requires bradafen.splint.rules. */
final class redundant_call$loading__15634__auto____17587 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "bradafen.splint.rules");

    public Object invoke() {
        // Binds the compiler's loader to this class's class loader, so the require resolves
        // bradafen.splint.rules through this code's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Popping in finally undoes the push even when refer or require throws.
            Var.popThreadBindings();
        }
    }
}

/** Adds bradafen.splint.rules.lint.redundant-call to clojure.core's loaded libs. */
final class redundant_call$fn__17589 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "bradafen.splint.rules.lint.redundant-call");

    public Object invoke() {
        // deref returns the ref in *loaded-libs* that commute updates. commute only works inside a
        // running transaction.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}

/** Registers the rule lint/redundant-call. */
final class redundant_call$fn__17597 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The pattern is a call with a single argument whose head passes right-fn?. For example, (->
     * x) and (merge m) pair with x and m.
     */
    public static final Object const__1 = RT.readString("{:full-name lint/redundant-call :message \"This call with one argument returns the argument: drop the call.\" :patterns [[((#'right-fn? ?f) ?x) ?x]] :check-parent #'check-parent}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}

/** right-fn?: true for the macros and functions that return their only argument. */
final class redundant_call$right_fn_QMARK_ extends AFunction {
    /**
     * Holds plain symbols. contains uses symbol equality, so a namespaced clojure.core/-> does not
     * match, and nil gives false.
     */
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{-> ->> cond-> cond->> some-> some->> comp partial merge}");

    public Object invoke(Object sexp) {
        return const__0.contains(sexp) ? Boolean.TRUE : Boolean.FALSE;
    }
}

/** check-parent: false for a list headed by a threading macro, which gives the call one more argument, else true. */
final class redundant_call$check_parent extends AFunction {
    /**
     * Lists only the threading macros, not comp, partial or merge, because these are the forms
     * that insert a value into the calls inside them.
     */
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{-> ->> cond-> cond->> some-> some->>}");

    public Object invoke(Object form) {
        // Example: under the parent (-> a (merge)), the head -> is in the set, so FALSE keeps
        // (merge) from being reported, since it really becomes (merge a). Vectors, nil and other
        // non-seq forms give TRUE. So does an empty list, whose null first is not in the set.
        return form instanceof ISeq && const__0.contains(RT.first(form)) ? Boolean.FALSE : Boolean.TRUE;
    }
}
