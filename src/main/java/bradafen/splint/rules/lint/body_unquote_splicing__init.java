/*
 * Loads the Clojure namespace bradafen.splint.rules.lint.body-unquote-splicing on class
 * initialization and defines four vars in it: only-body, init-arg, only-body-new-form and
 * init-arg-new-form. __init0 interns each var and builds its metadata map. load enters the
 * namespace, resets its metadata, runs the loading function object and a transactional step, and
 * then attaches metadata and binds a function object to each var. A final function object runs
 * after all four are bound, so it can rely on them having values.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the bradafen.splint.rules.lint.body-unquote-splicing namespace.
 */
public class body_unquote_splicing__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var ONLY_BODY_VAR;
    public static AFn ONLY_BODY_META;
    public static Var INIT_ARG_VAR;
    public static AFn INIT_ARG_META;
    public static Var ONLY_BODY_NEW_FORM_VAR;
    public static AFn ONLY_BODY_NEW_FORM_META;
    public static Var INIT_ARG_NEW_FORM_VAR;
    public static AFn INIT_ARG_NEW_FORM_META;
  static{
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.body_unquote_splicing__init").getClassLoader());
      try{
      // load runs only while the namespace and loader bindings pushed just above are in effect,
      // and __init0 has already filled every field it reads.
      load();
      }finally{
          Var.popThreadBindings();
          }
      }


public static void load(){
   ((IFn)(IN_NS.getRawRoot())).invoke(NS_SYMBOL);
   ((AReference)
            Namespace.find(((Symbol)(NS_SYMBOL)))
    ).resetMeta(((IPersistentMap)(NS_META)));
   ((IFn)(new body_unquote_splicing$loading__1607__auto____13880())).invoke();
   // clojure.core itself is not registered as a loaded lib
   if (!((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)) {
     try {
       LockingTransaction.runInTransaction((Callable)(
         new body_unquote_splicing$fn__13882())
         );
     } catch (Exception e) {
       // A checked exception thrown inside the transaction is rethrown as is and ends the class
       // initialization.
       throw Util.sneakyThrow(e);
     }
     }
   // Each var gets its metadata before its root is bound, one setMeta and bindRoot pair per var.
   // The four vars are bound in the order of their recorded source lines: 10, 15, 21 and 24.
   ONLY_BODY_VAR.setMeta(((IPersistentMap)(ONLY_BODY_META)));
   ONLY_BODY_VAR.bindRoot(new body_unquote_splicing$only_body());
   INIT_ARG_VAR.setMeta(((IPersistentMap)(INIT_ARG_META)));
   INIT_ARG_VAR.bindRoot(new body_unquote_splicing$init_arg());
   ONLY_BODY_NEW_FORM_VAR.setMeta(((IPersistentMap)(ONLY_BODY_NEW_FORM_META)));
   ONLY_BODY_NEW_FORM_VAR.bindRoot(new body_unquote_splicing$only_body_new_form());
   INIT_ARG_NEW_FORM_VAR.setMeta(((IPersistentMap)(INIT_ARG_NEW_FORM_META)));
   INIT_ARG_NEW_FORM_VAR.bindRoot(new body_unquote_splicing$init_arg_new_form());
   ((IFn)(new body_unquote_splicing$fn__13890())).invoke();
   }
public static void __init0(){
    IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
    NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null, "bradafen.splint.rules.lint.body-unquote-splicing")).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))))));
    NS_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))));
    CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
    // RT.var interns the var in the namespace and creates it if it is absent, so these Var fields
    // exist before load binds them. Until bindRoot runs, they are unbound.
    ONLY_BODY_VAR = (Var)(
      (RT.var("bradafen.splint.rules.lint.body-unquote-splicing", "only-body")));
    // The arglists ([sexp]) declare one parameter; init-arg below has the same single-argument
    // shape.
    ONLY_BODY_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(Tuple.create(Symbol.intern(null, "sexp"))) })))
        ,RT.keyword(null, "line"), 10
        ,RT.keyword(null, "column"), 1
        ,RT.keyword(null, "file"), "bradafen/splint/rules/lint/body_unquote_splicing.clj")))));
    INIT_ARG_VAR = (Var)(
      (RT.var("bradafen.splint.rules.lint.body-unquote-splicing", "init-arg")));
    INIT_ARG_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(Tuple.create(Symbol.intern(null, "sexp"))) })))
        ,RT.keyword(null, "line"), 15
        ,RT.keyword(null, "column"), 1
        ,RT.keyword(null, "file"), "bradafen/splint/rules/lint/body_unquote_splicing.clj")))));
    ONLY_BODY_NEW_FORM_VAR = (Var)(
      (RT.var("bradafen.splint.rules.lint.body-unquote-splicing", "only-body-new-form")));
    // One arity with two parameters, ?f and ?body. init-arg-new-form below adds ?init-arg between
    // them, for three.
    ONLY_BODY_NEW_FORM_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(Tuple.create(Symbol.intern(null, "?f"), Symbol.intern(null, "?body"))) })))
        ,RT.keyword(null, "line"), 21
        ,RT.keyword(null, "column"), 1
        ,RT.keyword(null, "file"), "bradafen/splint/rules/lint/body_unquote_splicing.clj")))));
    INIT_ARG_NEW_FORM_VAR = (Var)(
      (RT.var("bradafen.splint.rules.lint.body-unquote-splicing", "init-arg-new-form")));
    INIT_ARG_NEW_FORM_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(Tuple.create(Symbol.intern(null, "?f"), Symbol.intern(null, "?init-arg"), Symbol.intern(null, "?body"))) })))
        ,RT.keyword(null, "line"), 24
        ,RT.keyword(null, "column"), 1
        ,RT.keyword(null, "file"), "bradafen/splint/rules/lint/body_unquote_splicing.clj")))));
    }
}
