(ns bradafen.splint
  "Reads Clojure files, checks every list form against the registered rules,
  and prints what they find."
  (:require
   [clojure.java.io :as io]
   [clojure.string :as str]
   [clojure.tools.reader :as reader]
   [clojure.tools.reader.reader-types :as reader-types]
   [bradafen.splint.rules :as rules]
   [bradafen.splint.rules.lint.apply-str]
   [bradafen.splint.rules.lint.apply-str-interpose]
   [bradafen.splint.rules.lint.apply-str-reverse]
   [bradafen.splint.rules.lint.assoc-assoc]
   [bradafen.splint.rules.lint.assoc-fn]
   [bradafen.splint.rules.lint.body-unquote-splicing]
   [bradafen.splint.rules.lint.conj-vector]
   [bradafen.splint.rules.lint.divide-by-one]
   [bradafen.splint.rules.lint.dorun-map]
   [bradafen.splint.rules.lint.dot-class-method]
   [bradafen.splint.rules.lint.dot-obj-method]
   [bradafen.splint.rules.lint.duplicate-field-name]
   [bradafen.splint.rules.lint.eq-false]
   [bradafen.splint.rules.lint.eq-nil]
   [bradafen.splint.rules.lint.eq-true]
   [bradafen.splint.rules.lint.eq-zero]
   [bradafen.splint.rules.lint.filter-complement]
   [bradafen.splint.rules.lint.filter-vec-filter]
   [bradafen.splint.rules.lint.first-first]
   [bradafen.splint.rules.lint.nested-addition]
   [bradafen.splint.rules.lint.nested-multiply]
   [bradafen.splint.rules.lint.next-first]
   [bradafen.splint.rules.lint.next-next]
   [bradafen.splint.rules.lint.not-empty]
   [bradafen.splint.rules.lint.not-eq]
   [bradafen.splint.rules.lint.not-nil]
   [bradafen.splint.rules.lint.not-some-pred]
   [bradafen.splint.rules.lint.plus-one]
   [bradafen.splint.rules.lint.plus-zero]
   [bradafen.splint.rules.lint.pos-checks]
   [bradafen.splint.rules.lint.redundant-call]
   [bradafen.splint.rules.lint.take-repeatedly]
   [bradafen.splint.rules.lint.thread-macro-one-arg]
   [bradafen.splint.rules.lint.tostring]
   [bradafen.splint.rules.lint.try-splicing]
   [bradafen.splint.rules.lint.update-in-assoc]
   [bradafen.splint.rules.lint.useless-do]
   [bradafen.splint.rules.lint.when-do]
   [bradafen.splint.rules.lint.when-not-call]
   [bradafen.splint.rules.lint.when-not-do]))

(defn- read-forms
  "All the forms in the string `s`, with line and column metadata, reading
  `:clj` branches, `::alias/kw` as `:alias/kw` and an unknown tag as a tagged
  literal. Syntax-quote is kept as `(syntax-quote form)`."
  [s]
  (let [rdr (reader-types/indexing-push-back-reader s)
        eof (Object.)]
    (binding [reader/*read-eval* false
              reader/*alias-map* identity
              reader/*default-data-reader-fn* tagged-literal]
      (with-redefs [reader/read-syntax-quote (#'reader/wrapping-reader 'syntax-quote)]
        (loop [forms []]
          (let [form (reader/read {:eof eof :read-cond :allow :features #{:clj}} rdr)]
            (if (identical? eof form)
              forms
              (recur (conj forms form)))))))))

(defn- clojure-files
  "The file at `path`, or the `.clj` and `.cljc` files under the directory at
  `path`, sorted."
  [path]
  (let [file (io/file path)]
    (if (.isDirectory file)
      (->> (file-seq file)
           (filter #(.isFile ^java.io.File %))
           (map str)
           (filter #(or (str/ends-with? % ".clj") (str/ends-with? % ".cljc")))
           sort)
      [(str file)])))

(defn- walk
  "Every form in `form`, `form` included, each as `[form parent]`."
  [form parent]
  (cons [form parent]
        (mapcat #(walk % form)
                (cond (map? form) (apply concat form)
                      (coll? form) form))))

(defn- lint-file
  "The diagnostics of every rule in `rules` for the file `filename`, by line
  and column, or an error entry when the file can't be read."
  [rules filename]
  (let [{:keys [forms error]}
        (try {:forms (read-forms (slurp filename))}
             (catch Exception e {:error (or (ex-message e) (str e))}))]
    (if forms
      (->> (for [top forms
                 [form parent] (walk top nil)
                 :when (seq? form)
                 rule rules
                 :let [diagnostic (rules/check-rule rule form parent)]
                 :when diagnostic]
             (assoc diagnostic :filename filename))
           (sort-by (juxt :line :column)))
      [{:filename filename :error error}])))

(defn lint
  "Lints the Clojure files at `paths` (files, or directories searched for
  `.clj` and `.cljc` files). Returns `{:diagnostics [...] :checked-files n}`:
  the diagnostics in file order, then line and column, each with its
  `:filename`, and `{:filename f :error message}` for a file that can't be read."
  [paths]
  (let [rules (vals (sort-by key @rules/global-rules))
        files (mapcat clojure-files paths)]
    {:diagnostics (into [] (mapcat #(lint-file rules %)) files)
     :checked-files (count files)}))

(defn- print-diagnostic
  "Prints one diagnostic or error entry."
  [{:keys [filename error line column rule-name message form] :as diagnostic}]
  (if error
    (println (str filename ": " error))
    (do (println (str filename ":" line ":" column " [" rule-name "] - " message))
        (println (pr-str form))
        (when (contains? diagnostic :alt)
          (println "Consider using:")
          (println (pr-str (:alt diagnostic))))
        (println))))

(defn run
  "Lints `paths`, prints the diagnostics and a summary, and returns the exit
  status: 0 when nothing was reported, else 1 (also without paths)."
  [paths]
  (if (empty? paths)
    (do (println "Usage: java -jar target/splint.jar -m bradafen.splint PATH...")
        1)
    (let [{:keys [diagnostics checked-files]} (lint paths)]
      (run! print-diagnostic diagnostics)
      (println (str "Checked " checked-files " files, found "
                    (count (remove :error diagnostics)) " diagnostics."))
      (if (empty? diagnostics) 0 1))))

(defn -main
  "Lints the paths given and exits with the status of `run`."
  [& paths]
  (System/exit (run paths)))
