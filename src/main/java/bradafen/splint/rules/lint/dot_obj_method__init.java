/*
 * Builds the dot-obj-method namespace as a side effect of class initialization. __init0 must fill
 * the static fields first, because load reads every one of them. load calls in-ns, resets the
 * namespace metadata, runs a loading function and a transaction, gives symbol-not-class? its
 * metadata and root, and then runs a last function.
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
 * Loads the bradafen.splint.rules.lint.dot-obj-method namespace.
 */
public class dot_obj_method__init {
public static Var inNsVar;
/**
 * This symbol has {:no-doc true} metadata. The same map is kept in nsMeta and later installed on
 * the namespace itself.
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
    
      (new dot_obj_method$loading__1607__auto____14042()).invoke();
      
      
        // The names differ and metadata plays no part in Symbol.equals, so this branch is taken on
        // every load.
        if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
               try {
               LockingTransaction.runInTransaction(new dot_obj_method$fn__14044());
               } catch (Exception e) {
                 // A checked exception from the transaction escapes unchecked through sneakyThrow.
                 throw Util.sneakyThrow(e);
               }
   
    predVar.setMeta((IPersistentMap)predMeta);
    predVar.bindRoot(new dot_obj_method$symbol_not_class_QMARK_());
    
    (new dot_obj_method$fn__14048()).invoke();
}

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.dot_obj_method__init").getClassLoader());
try {
load();
}
finally {
// Inside finally, so the bindings pushed two lines above are popped whether load finishes or
// throws.
Var.popThreadBindings();
}

}
public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = 
                  (AFn)((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.dot-obj-method"))
                   .withMeta((IPersistentMap) 
                  RT.map(RT.keyword(null, "no-doc"), true));
	nsMeta = 
	 	(AFn)(RT.map(RT.keyword(null, "no-doc"), true));
	clojureCoreSymbol =
(AFn)Symbol.intern(null, "clojure.core");
	predVar = (Var)RT.var("bradafen.splint.rules.lint.dot-obj-method", "symbol-not-class?");
	predMeta = 
   (AFn)(RT.map(
   RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(
   new Object[] { 
      (Tuple.create(Symbol.intern(null,"sym")))})))
   ,RT.keyword(null, "line"), Integer.valueOf(10)
   ,RT.keyword(null, "column"), Integer.valueOf(1)
   ,RT.keyword(null, "file"), "bradafen/splint/rules/lint/dot_obj_method.clj"));
}
}
