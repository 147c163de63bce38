(ns bradafen.splint.rules-test
  (:require
   [bradafen.splint.rules :as rules]
   [clojure.test :refer [deftest is]]))

(defn- rule
  "Registers the rule read from `s` in this namespace, as a rule loader does, and
  takes it back out of the registry."
  [s]
  (let [{:keys [full-name] :as r} (read-string s)]
    (binding [*ns* (the-ns 'bradafen.splint.rules-test)]
      (rules/register! r))
    (try (get @rules/global-rules full-name)
         (finally (swap! rules/global-rules dissoc full-name)))))

(defn- alt [r s & [parent]]
  (:alt (rules/check-rule r (read-string s) parent)))

(deftest rest-in-the-middle-backtracks
  (let [r (rule "{:full-name test/a :message \"m\"
                  :patterns [[(f ?a ?*xs (g ?y) ?y) (r ?*xs ?y)]]}")
        result (alt r "(f 0 (g 1) 2 (g 3) 3)")]
    (is (= '(r (g 1) 2 3) result))
    (is (seq? result))))

(deftest repeated-binding-must-be-equal
  (let [r (rule "{:full-name test/a :message \"m\" :patterns [[(- ?x ?x) 0]]}")]
    (is (= 0 (alt r "(- (f a) (f a))")))
    (is (nil? (rules/check-rule r '(- (f a) (f b)) nil)))))

(deftest guard-rejects
  (let [r (rule "{:full-name test/a :message \"m\"
                  :patterns [[((#'symbol? ?f) ?x) ?f]]}")]
    (is (= 'f (alt r "(f m)")))
    (is (nil? (rules/check-rule r '(:k m) nil)))))

(deftest vector-pattern-refuses-list
  (let [r (rule "{:full-name test/a :message \"m\" :patterns [[(f [?x]) ?x]]}")]
    (is (= 'a (alt r "(f [a])")))
    (is (nil? (rules/check-rule r '(f (a)) nil)))))

(deftest one-form-binding-refuses-unquote-splicing
  (let [r (rule "{:full-name test/a :message \"m\"
                  :patterns [[(do ?x) ?x] [(do (?f ?*args)) ?f] [(do ~@?body) ?body]]}")]
    (is (= 'body (alt r "(do ~@body)")))))

(deftest replacement-splices-and-calls
  (let [r (rule "{:full-name test/a :message \"m\"
                  :patterns [[(f ?a ?*xs) [(#'str ?a \"!\") ?*xs]]]}")
        result (alt r "(f a 1 2)")]
    (is (= ["a!" 1 2] result))
    (is (vector? result))))

(deftest check-parent-refuses
  (let [r (rule "{:full-name test/a :message \"m\" :patterns [[(f ?x)]]
                  :check-parent #'vector?}")]
    (is (= 'test/a (:rule-name (rules/check-rule r '(f a) '[(f a)]))))
    (is (nil? (rules/check-rule r '(f a) '(g (f a)))))))
