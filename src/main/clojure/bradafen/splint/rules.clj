(ns bradafen.splint.rules
  "The rule registry, the pattern language and `check-rule`."
  (:require
   [clojure.string :as str]
   [clojure.walk :as walk]))

(def global-rules
  "Atom: map of a rule's full name (e.g. `lint/eq-nil`) to the rule."
  (atom {}))

(defn- resolve-vars
  "Turns every `(var sym)` list in `form` into the var `sym` names in `*ns*`."
  [form]
  (walk/postwalk
   (fn [x]
     (if (and (seq? x) (= 'var (first x)) (symbol? (second x)))
       (or (ns-resolve *ns* (second x))
           (throw (ex-info (str "Unable to resolve var: " (second x))
                           {:symbol (second x) :ns (ns-name *ns*)})))
       x))
   form))

(defn register!
  "Stores `rule` in `global-rules` under its `:full-name`, with every `#'sym` in it
  resolved in `*ns*`. Returns the stored rule."
  [rule]
  (let [rule (resolve-vars rule)]
    (swap! global-rules assoc (:full-name rule) rule)
    rule))

(defn- binding-sym? [x]
  (and (simple-symbol? x) (str/starts-with? (name x) "?")))

(defn- rest-sym? [x]
  (and (binding-sym? x) (str/starts-with? (name x) "?*")))

(defn- call? [x]
  (and (seq? x) (var? (first x))))

(defn- splice? [form]
  (and (seq? form) (= 'clojure.core/unquote-splicing (first form))))

(defn- bind
  "Binds `sym` to `value`; nil when `sym` is already bound to something else."
  [bindings sym value]
  (cond
    (#{'?_ '?*_} sym) bindings
    (contains? bindings sym) (when (= (bindings sym) value) bindings)
    :else (assoc bindings sym value)))

(declare match)

(defn- match-seq
  "Matches the patterns `ps` against the forms `fs` one by one, trying every
  length for a `?*` pattern."
  [ps fs bindings]
  (if-let [[p & ps] (seq ps)]
    (if (rest-sym? p)
      (some (fn [n]
              (some->> (bind bindings p (seq (take n fs)))
                       (match-seq ps (drop n fs))))
            (range (inc (count fs))))
      (when-let [[f & fs] (seq fs)]
        (some->> (match p f bindings)
                 (match-seq ps fs))))
    (when (empty? fs) bindings)))

(defn- match
  "The bindings (a map) with which `pattern` matches `form`, or nil. Only a
  `~@...` pattern matches a `~@x` form."
  [pattern form bindings]
  (cond
    (and (splice? form) (not (splice? pattern))) nil
    (binding-sym? pattern) (bind bindings pattern form)
    (call? pattern) (let [[pred sym] pattern]
                      (when (pred form)
                        (match sym form bindings)))
    (seq? pattern) (when (seq? form) (match-seq pattern form bindings))
    (vector? pattern) (when (vector? form) (match-seq pattern form bindings))
    :else (when (= pattern form) bindings)))

(declare render)

(defn- render-seq [templates bindings]
  (mapcat (fn [t] (if (rest-sym? t) (bindings t) [(render t bindings)]))
          templates))

(defn- render
  "The replacement `template` with the `bindings` filled in."
  [template bindings]
  (cond
    (binding-sym? template) (bindings template)
    (call? template) (apply (first template) (render-seq (rest template) bindings))
    (seq? template) (apply list (render-seq template bindings))
    (vector? template) (vec (render-seq template bindings))
    :else template))

(defn check-rule
  "The diagnostic `{:rule-name :form :message :alt :line :column}` for the first
  case of `rule` whose pattern matches `form` (`:alt` only when the case has a
  replacement), or nil. With `:check-parent`, only where it is truthy for `parent`."
  [{:keys [full-name message patterns check-parent]} form parent]
  (when (or (nil? check-parent) (check-parent parent))
    (some (fn [[pattern & replacement]]
            (when-let [bindings (match pattern form {})]
              (cond-> {:rule-name full-name
                       :form form
                       :message message
                       :line (:line (meta form))
                       :column (:column (meta form))}
                replacement (assoc :alt (render (first replacement) bindings)))))
          patterns)))
