/*
 * Sets up the dot-class-method namespace when this class is initialized. The static block fills
 * the fields through __init0, pushes namespace and loader bindings, and calls load. load enters
 * the namespace, replaces its metadata, runs a loading function and then a transaction, binds the
 * symbol-class? var, and finally runs one more function.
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

/**
 * Loads the bradafen.splint.rules.lint.dot-class-method namespace.
 */
public class dot_class_method__init {
public static Var inNsVar;
/**
 * Carries {:no-doc true} as metadata. load passes it to in-ns first, so the Namespace.find lookup
 * that follows has a namespace to return.
 */
public static AFn nsSymbol;
public static AFn nsMeta;

public static AFn clojureCoreSymbol;
public static Var predVar;
public static AFn predMeta;

public static void load(){
((IFn) inNsVar.getRawRoot()).invoke(
                     nsSymbol);
        
      ((AReference) Namespace.find(((Symbol)nsSymbol))).resetMeta((IPersistentMap)nsMeta);
    
      (new dot_class_method$loading__1607__auto____14011()).invoke();
      
      
        // Symbol equality compares only namespace and name, never metadata, so this test passes
        // here and the transaction runs on each load.
        if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
               try {
               LockingTransaction.runInTransaction(new dot_class_method$fn__14013());
               } catch (Exception e) {
                 // sneakyThrow rethrows the exception as it is, without wrapping it or declaring
                 // it.
                 throw Util.sneakyThrow(e);
               }
   
    predVar.setMeta((IPersistentMap)predMeta);
    predVar.bindRoot(new dot_class_method$symbol_class_QMARK_());
    
    (new dot_class_method$fn__14017()).invoke();
}

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.dot_class_method__init").getClassLoader());
try {
load();
}
finally {
// Runs even when load throws. It pops the frame that pushNSandLoader pushed, so the caller's
// bindings are restored.
Var.popThreadBindings();
}

}
public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = 
                  (AFn)((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.dot-class-method"))
                   .withMeta((IPersistentMap) 
                  RT.map(RT.keyword(null, "no-doc"), true));
	nsMeta = 
	 	(AFn)(RT.map(RT.keyword(null, "no-doc"), true));
	clojureCoreSymbol =
(AFn)Symbol.intern(null, "clojure.core");
	predVar = (Var)RT.var("bradafen.splint.rules.lint.dot-class-method", "symbol-class?");
	predMeta = 
   (AFn)(RT.map(
   RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(
   new Object[] { 
      (Tuple.create(Symbol.intern(null,"sym")))})))
   ,RT.keyword(null, "line"), Integer.valueOf(10)
   ,RT.keyword(null, "column"), Integer.valueOf(1)
   ,RT.keyword(null, "file"), "bradafen/splint/rules/lint/dot_class_method.clj"));
}
}
