(ns bradafen.splint.rules.lint-test
  (:refer-clojure :exclude [not-empty])
  (:require
   [bradafen.splint :as splint]
   [clojure.test :refer [deftest is]])
  (:import
   (java.io File)))

(defn- findings
  "Lints `src` as a file of its own; gives [rule-name alt] for each diagnostic."
  [src]
  (let [file (doto (File/createTempFile "lint" ".clj") (.deleteOnExit))]
    (spit file src)
    (map (juxt :rule-name :alt) (:diagnostics (splint/lint [(str file)])))))

(deftest apply-str
  (is (= '[[lint/apply-str (clojure.string/join xs)]] (findings "(apply str xs)"))))

(deftest apply-str-interpose
  (is (= '[[lint/apply-str-interpose (clojure.string/join sep xs)]]
         (findings "(apply str (interpose sep xs))"))))

(deftest apply-str-reverse
  (is (= '[[lint/apply-str-reverse (clojure.string/reverse s)]]
         (findings "(apply str (reverse s))"))))

(deftest assoc-assoc
  (is (= '[[lint/assoc-assoc (assoc-in m [:a :b] 1)] [lint/assoc-assoc (assoc-in m [k :b] 1)]]
         (findings "(assoc m :a (assoc (:a m) :b 1))\n(assoc m k (assoc (get m k) :b 1))"))))

(deftest assoc-fn
  (is (= '[[lint/assoc-fn (update m :a inc)] [lint/assoc-fn (update m :k f 1 2)]]
         (findings "(assoc m :a (inc (:a m)))\n(assoc m :k (f (get m :k) 1 2))"))))

(deftest body-unquote-splicing
  (is (= '[[lint/body-unquote-splicing (delay (let [res# (do ~@body)] res#))]
           [lint/body-unquote-splicing (with-open [r (open)] (let [res# (do ~@body)] res#))]]
         (findings "`(delay ~@body)\n`(with-open [r (open)] ~@body)")))
  (is (empty? (findings "`(when ok ~@body)\n`(do ~@body)"))))

(deftest conj-vector
  (is (= '[[lint/conj-vector (vector a b)]] (findings "(conj [] a b)"))))

(deftest divide-by-one
  (is (= '[[lint/divide-by-one x]] (findings "(/ x 1)"))))

(deftest dot-class-method
  (is (= '[[lint/dot-class-method (java.util.UUID/fromString s)]]
         (findings "(. java.util.UUID fromString s)"))))

(deftest dot-obj-method
  (is (= '[[lint/dot-obj-method (.charAt s 0)]] (findings "(. s charAt 0)")))
  (is (empty? (findings "(. \"s\" length)"))))

(deftest dorun-map
  (is (= '[[lint/dorun-map (run! f xs)]] (findings "(dorun (map f xs))"))))

(deftest duplicate-field-name
  (is (= '[[lint/duplicate-field-name nil] [lint/duplicate-field-name nil]]
         (findings "(defrecord A [a b a])\n(deftype B [x y z y] P (f [_] x))")))
  (is (empty? (findings "(defrecord A [a b])"))))

(deftest eq-false
  (is (= '[[lint/eq-false (false? x)] [lint/eq-false (false? y)]]
         (findings "(= false x)\n(= y false)"))))

(deftest eq-nil
  (is (= '[[lint/eq-nil (nil? x)] [lint/eq-nil (nil? y)]] (findings "(= nil x)\n(= y nil)"))))

(deftest eq-true
  (is (= '[[lint/eq-true (true? x)] [lint/eq-true (true? y)]] (findings "(= true x)\n(= y true)"))))

(deftest eq-zero
  (is (= '[[lint/eq-zero (zero? x)] [lint/eq-zero (zero? y)]] (findings "(= 0 x)\n(== y 0)")))
  (is (empty? (findings "(not= 0 x)"))))

(deftest nested-addition
  (is (= '[[lint/nested-addition (+ 1 2 3 4)]] (findings "(+ 1 (+ 2 3) 4)")))
  (is (empty? (findings "(+ a (- b c))"))))

(deftest nested-multiply
  (is (= '[[lint/nested-multiply (*' a b c)]] (findings "(*' a (*' b c))"))))

(deftest redundant-call
  (is (= '[[lint/redundant-call f]] (findings "(comp f)")))
  (is (= '[[lint/thread-macro-one-arg (merge m other)]] (findings "(-> m (merge other))"))))

(deftest thread-macro-one-arg
  (is (= '[[lint/thread-macro-one-arg (f x y)]
           [lint/thread-macro-one-arg (f y x)]
           [lint/thread-macro-one-arg (:k x)]]
         (findings "(-> x (f y))\n(->> x (f y))\n(-> x :k)")))
  (is (empty? (findings "(-> x f g)\n(-> x \"s\")\n(some-> x f)"))))

(deftest filter-complement
  (is (= '[[lint/filter-complement (remove even? xs)]] (findings "(filter (complement even?) xs)"))))

(deftest filter-vec-filter
  (is (= '[[lint/filter-vec-filter (filterv odd? xs)]] (findings "(vec (filter odd? xs))"))))

(deftest first-first
  (is (= '[[lint/first-first (ffirst x)]] (findings "(first (first x))"))))

(deftest next-first
  (is (= '[[lint/next-first (nfirst x)]] (findings "(next (first x))"))))

(deftest next-next
  (is (= '[[lint/next-next (nnext x)]] (findings "(next (next x))"))))

(deftest not-empty
  (is (= '[[lint/not-empty (seq xs)]] (findings "(not (empty? xs))"))))

(deftest not-eq
  (is (= '[[lint/not-eq (not= a b c)]] (findings "(not (= a b c))"))))

(deftest not-nil
  (is (= '[[lint/not-nil (some? x)]] (findings "(not (nil? x))"))))

(deftest not-some-pred
  (is (= '[[lint/not-some-pred (not-any? odd? xs)]] (findings "(not (some odd? xs))"))))

(deftest plus-one
  (is (= '[[lint/plus-one (inc x)] [lint/plus-one (inc y)]] (findings "(+ x 1)\n(+ 1 y)"))))

(deftest plus-zero
  (is (= '[[lint/plus-zero x] [lint/plus-zero y]] (findings "(+ x 0)\n(+ 0 y)"))))

(deftest pos-checks
  (is (= '[[lint/pos-checks (pos? x)] [lint/pos-checks (pos? y)]] (findings "(< 0 x)\n(> y 0)")))
  (is (empty? (findings "(< x 0)"))))

(deftest take-repeatedly
  (is (= '[[lint/take-repeatedly (repeatedly 5 rand)]] (findings "(take 5 (repeatedly rand))"))))

(deftest tostring
  (is (= '[[lint/tostring (str x)]] (findings "(.toString x)"))))

(deftest try-splicing
  (is (= '[[lint/try-splicing (try (do ~@body) (catch Exception e nil))]]
         (findings "`(try ~@body (catch Exception e nil))"))))

(deftest update-in-assoc
  (is (= '[[lint/update-in-assoc (assoc-in m [:a :b] v)]] (findings "(update-in m [:a :b] assoc v)"))))

(deftest useless-do
  (is (= '[[lint/useless-do x]] (findings "(do x)"))))

(deftest when-do
  (is (= '[[lint/when-do (when ok a b)]] (findings "(when ok (do a b))"))))

(deftest when-not-call
  (is (= '[[lint/when-not-call (when-not ok a)]] (findings "(when (not ok) a)"))))

(deftest when-not-do
  (is (= '[[lint/when-not-do (when-not ok a b)]] (findings "(when-not ok (do a b))"))))
