/*
 * Defines a lint rule for macro calls whose body is spliced with ~@, and proposes wrapping that
 * body in (let [res# (do ~@body)] res#) so it stays a single expression. Two predicates pick the
 * macro heads: only-body for heads followed directly by the body, and init-arg for heads that take
 * one argument first. Two builders produce the replacement, and both go through letForm, so a
 * change to the wrapper affects both. As in the other rule files, the loading block runs before
 * register! is called.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/** The loading block of bradafen.splint.rules.lint.body-unquote-splicing: refers clojure.core and requires bradafen.splint.rules. */
final class body_unquote_splicing$loading__1607__auto____13880 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "bradafen.splint.rules");

    public Object invoke() {
        // Compiler.LOADER points at this class's loader while refer and require run.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // The pop in finally undoes the push even when require fails.
            Var.popThreadBindings();
        }
    }
}

/** Adds bradafen.splint.rules.lint.body-unquote-splicing to clojure.core's loaded libs. */
final class body_unquote_splicing$fn__13882 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "bradafen.splint.rules.lint.body-unquote-splicing");

    public Object invoke() {
        // Records the namespace in *loaded-libs* through commute, which needs a running
        // transaction.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}

/** Registers the rule lint/body-unquote-splicing. */
final class body_unquote_splicing$fn__13890 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The reader expands ~@?body to (clojure.core/unquote-splicing ?body), so in each pattern that
     * list is the last element of the call.
     */
    public static final Object const__1 = RT.readString("{:full-name lint/body-unquote-splicing :message \"Wrap a spliced body in (let [res# (do ~@body)] res#), so that a leading map or a catch form in it keeps its plain meaning.\" :patterns [[((#'only-body ?f) ~@?body) (#'only-body-new-form ?f ?body)] [((#'init-arg ?f) ?init-arg ~@?body) (#'init-arg-new-form ?f ?init-arg ?body)]]}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}

/** only-body: true for delay and dosync, whose body becomes a fn body. */
final class body_unquote_splicing$only_body extends AFunction {
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{delay dosync}");

    public Object invoke(Object sexp) {
        // The comparison is against plain symbols: delay and dosync give true, while
        // clojure.core/delay or any non-symbol gives false.
        return const__0.contains(sexp) ? Boolean.TRUE : Boolean.FALSE;
    }
}

/** init-arg: true for the macros that take one argument before a body that lands in a try or a fn. */
final class body_unquote_splicing$init_arg extends AFunction {
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{binding locking with-open with-redefs with-bindings}");

    public Object invoke(Object sexp) {
        // In the matching pattern, exactly one value sits between the head and the spliced body,
        // such as the lock of locking or the binding vector of with-open.
        return const__0.contains(sexp) ? Boolean.TRUE : Boolean.FALSE;
    }
}

/** only-body-new-form: (?f (let [res# (do ~@?body)] res#)). */
final class body_unquote_splicing$only_body_new_form extends AFunction {
    public static final Symbol const__0 = Symbol.intern(null, "let");
    public static final Symbol const__1 = Symbol.intern(null, "res#");
    public static final Symbol const__2 = Symbol.intern(null, "do");
    /**
     * This symbol is namespaced like the reader's own expansion of ~@, so the built form equals
     * code read from source.
     */
    public static final Symbol const__3 = Symbol.intern("clojure.core", "unquote-splicing");

    static Object letForm(Object body) {
        // Builds (do (clojure.core/unquote-splicing body)), and Arrays.asList keeps the elements
        // in the order given.
        Object doForm = PersistentList.create(Arrays.asList(const__2, PersistentList.create(Arrays.asList(const__3, body))));
        // res# is a plain symbol named res#. Because it is built directly, it is not renamed the
        // way syntax-quote renames such symbols, and the same symbol is both bound and returned.
        return PersistentList.create(Arrays.asList(const__0, RT.vector(const__1, doForm), const__1));
    }

    public Object invoke(Object _QMARK_f, Object _QMARK_body) {
        // Example: with f as delay and body as b, the result is (delay (let [res# (do ~@b)]
        // res#)).
        return PersistentList.create(Arrays.asList(_QMARK_f, letForm(_QMARK_body)));
    }
}

/** init-arg-new-form: (?f ?init-arg (let [res# (do ~@?body)] res#)). */
final class body_unquote_splicing$init_arg_new_form extends AFunction {
    public Object invoke(Object _QMARK_f, Object _QMARK_init_arg, Object _QMARK_body) {
        // Example: with f as locking, init-arg as lk and body as b, the result is (locking lk (let
        // [res# (do ~@b)] res#)).
        return PersistentList.create(Arrays.asList(_QMARK_f, _QMARK_init_arg, body_unquote_splicing$only_body_new_form.letForm(_QMARK_body)));
    }
}
