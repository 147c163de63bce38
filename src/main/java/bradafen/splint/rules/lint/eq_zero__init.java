/*
 * Sets up the eq-zero namespace when the class is initialized. __init0 resolves the vars and
 * builds the metadata maps that load depends on. load enters the namespace and resets its
 * metadata, then runs a loading function and a transaction. It next gives eq? its metadata and
 * root function, and last runs a final function, all under bindings popped in finally.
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
 * Loads the bradafen.splint.rules.lint.eq-zero namespace.
 */
public class eq_zero__init {
public static Var inNsVar;
/**
 * Has {:no-doc true} attached. in-ns is called with it before Namespace.find needs the namespace.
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
    
      (new eq_zero$loading__1607__auto____14210()).invoke();
      
      
        // The name is not clojure.core and metadata is not compared, so the transaction runs.
        if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
               try {
               LockingTransaction.runInTransaction(new eq_zero$fn__14212());
               } catch (Exception e) {
                 // sneakyThrow lets a checked exception propagate without wrapping or a throws
                 // clause.
                 throw Util.sneakyThrow(e);
               }
   
    predVar.setMeta((IPersistentMap)predMeta);
    predVar.bindRoot(new eq_zero$eq_QMARK_());
    
    (new eq_zero$fn__14216()).invoke();
}

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.eq_zero__init").getClassLoader());
try {
load();
}
finally {
// Restores the caller's bindings whether load succeeds or throws.
Var.popThreadBindings();
}

}
public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = 
                  (AFn)((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.eq-zero"))
                   .withMeta((IPersistentMap) 
                  RT.map(RT.keyword(null, "no-doc"), true));
	nsMeta = 
	 	(AFn)(RT.map(RT.keyword(null, "no-doc"), true));
	clojureCoreSymbol =
(AFn)Symbol.intern(null, "clojure.core");
	predVar = (Var)RT.var("bradafen.splint.rules.lint.eq-zero", "eq?");
	predMeta = 
   (AFn)(RT.map(
   RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(
   new Object[] { 
      (Tuple.create(Symbol.intern(null,"form")))})))
   ,RT.keyword(null, "line"), Integer.valueOf(9)
   ,RT.keyword(null, "column"), Integer.valueOf(1)
   ,RT.keyword(null, "file"), "bradafen/splint/rules/lint/eq_zero.clj"));
}
}
