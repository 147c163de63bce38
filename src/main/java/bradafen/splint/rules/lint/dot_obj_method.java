/*
 * Defines a lint rule that rewrites (. obj method args...) to (.method obj args...) when the
 * target symbol does not name a class. The loading block refers clojure.core and requires
 * bradafen.splint.rules first, so register! is defined when the registration block runs. The
 * middle block records the namespace in *loaded-libs*. symbol-not-class? reuses dot-class-method's
 * isClass, so the two rules split target symbols between them.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading block of bradafen.splint.rules.lint.dot-obj-method: refers clojure.core and requires bradafen.splint.rules. */
final class dot_obj_method$loading__1607__auto____14042 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "bradafen.splint.rules");

    public Object invoke() {
        // Compiler.LOADER is bound to this class's loader during refer and require.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // The finally keeps the binding stack balanced on failure.
            Var.popThreadBindings();
        }
    }
}

/** Adds bradafen.splint.rules.lint.dot-obj-method to clojure.core's loaded libs. */
final class dot_obj_method$fn__14044 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "bradafen.splint.rules.lint.dot-obj-method");

    public Object invoke() {
        // commute requires the caller to be inside a transaction.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}

/** Registers the rule lint/dot-obj-method. */
final class dot_obj_method$fn__14048 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * (str "." ?method) prepends a dot before symbol is applied, and the target moves after the
     * method. Example: (. s toUpperCase) becomes (.toUpperCase s).
     */
    public static final Object const__1 = RT.readString("{:full-name lint/dot-obj-method :message \"Call an instance method as (.method obj), which is the idiomatic form.\" :patterns [[(. (#'symbol-not-class? ?obj) (#'symbol? ?method) ?*args) ((#'symbol (#'str \".\" ?method)) ?obj ?*args)]]}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}

/** symbol-not-class?: true for a symbol that symbol-class? turns away, false for non-symbols. */
final class dot_obj_method$symbol_not_class_QMARK_ extends AFunction {
    public Object invoke(Object sym) {
        // Non-symbols give false, so (. (get-obj) m) is not matched. Example: s gives true, while
        // Math gives false and is left to dot-class-method.
        return sym instanceof Symbol && !dot_class_method$symbol_class_QMARK_.isClass(sym) ? Boolean.TRUE : Boolean.FALSE;
    }
}
