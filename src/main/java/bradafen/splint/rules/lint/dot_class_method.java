/*
 * Defines a lint rule that rewrites (. Class method args...) to (Class/method args...), along with
 * symbol-class?, which decides whether the target symbol names a class. The loading block refers
 * clojure.core and requires bradafen.splint.rules before register! is called. The middle block
 * records the namespace in *loaded-libs*. isClass is shared with dot-obj-method's
 * symbol-not-class?, so changing it moves forms between the two rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading block of bradafen.splint.rules.lint.dot-class-method: refers clojure.core and requires bradafen.splint.rules. */
final class dot_class_method$loading__1607__auto____14011 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "bradafen.splint.rules");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader while loading.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // The pop in finally undoes the push on every exit.
            Var.popThreadBindings();
        }
    }
}

/** Adds bradafen.splint.rules.lint.dot-class-method to clojure.core's loaded libs. */
final class dot_class_method$fn__14013 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "bradafen.splint.rules.lint.dot-class-method");

    public Object invoke() {
        // This commute call needs a transaction around it.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}

/** Registers the rule lint/dot-class-method. */
final class dot_class_method$fn__14017 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The replacement builds a namespaced symbol from the two names. Example: (. Math abs x)
     * becomes (Math/abs x).
     */
    public static final Object const__1 = RT.readString("{:full-name lint/dot-class-method :message \"Call a static method as Class/method, which is the idiomatic form.\" :patterns [[(. (#'symbol-class? ?class) (#'symbol? ?method) ?*args) ((#'symbol (#'name ?class) (#'name ?method)) ?*args)]]}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}

/** symbol-class?: true for a symbol whose last dot-separated part starts upper case. */
final class dot_class_method$symbol_class_QMARK_ extends AFunction {
    static boolean isClass(Object sym) {
        // Non-symbols, such as a list target, are never treated as classes here.
        if (!(sym instanceof Symbol)) return false;
        String name = ((Symbol) sym).getName();
        // When there is no dot, lastIndexOf gives -1, so the whole name is kept: Math stays Math,
        // java.lang.Math gives Math, and foo.bar gives bar.
        String last = name.substring(name.lastIndexOf('.') + 1);
        // The empty check guards charAt for a name that ends in a dot. isUpperCase decides the
        // rest, so a name starting with a lower-case letter or with _ gives false.
        return !last.isEmpty() && Character.isUpperCase(last.charAt(0));
    }

    public Object invoke(Object sym) {
        return isClass(sym) ? Boolean.TRUE : Boolean.FALSE;
    }
}
