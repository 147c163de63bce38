(ns bradafen.splint-test
  (:require
   [bradafen.splint :as splint]
   [bradafen.splint.rules :as rules]
   [clojure.java.io :as io]
   [clojure.string :as str]
   [clojure.test :refer [deftest is]]))

(defn- run-with-files
  "Writes `files` (relative path to text) into a new temp dir, runs
  `(splint/run (paths dir))`, deletes the dir, and returns
  `[dir status output]`."
  [files paths]
  (let [dir (str (java.nio.file.Files/createTempDirectory
                  "splint" (make-array java.nio.file.attribute.FileAttribute 0)))]
    (try
      (doseq [[path text] files]
        (io/make-parents dir path)
        (spit (io/file dir path) text))
      (let [status (volatile! nil)
            out (with-out-str (vreset! status (splint/run (paths dir))))]
        [dir @status out])
      (finally
        (run! io/delete-file (reverse (file-seq (io/file dir))))))))

(defn- message [rule-name]
  (:message (@rules/global-rules rule-name)))

(deftest no-path
  (let [status (volatile! nil)
        out (with-out-str (vreset! status (splint/run [])))]
    (is (= "Usage: java -jar target/splint.jar -m bradafen.splint PATH...\n" out))
    (is (= 1 @status))))

(deftest directory
  (let [[dir status out]
        (run-with-files {"a.clj" (str "(ns a)\n(= nil x)\n"
                                      "(defmacro m [& body] `(try ~@body))\n")
                         "sub/b.cljc" "(defrecord R [a a])\n"
                         "c.txt" "(= nil x)\n"}
                        vector)]
    (is (= (str dir "/a.clj:2:1 [lint/eq-nil] - " (message 'lint/eq-nil) "\n"
                "(= nil x)\nConsider using:\n(nil? x)\n\n"
                dir "/a.clj:3:23 [lint/try-splicing] - " (message 'lint/try-splicing) "\n"
                "(try (clojure.core/unquote-splicing body))\nConsider using:\n"
                "(try (do (clojure.core/unquote-splicing body)))\n\n"
                dir "/sub/b.cljc:1:1 [lint/duplicate-field-name] - "
                (message 'lint/duplicate-field-name) "\n"
                "(defrecord R [a a])\n\n"
                "Checked 2 files, found 3 diagnostics.\n")
           out))
    (is (= 1 status))))

(deftest reads-alias-keywords-clj-branches-and-unknown-tags
  (let [[dir status out]
        (run-with-files {"a.clj" (str "(ns a (:require [clojure.string :as str]))\n"
                                      "(def k ::str/sep) (= nil k)\n")
                         "b.cljc" "#?(:clj (= nil x) :cljs (= x nil))\n"
                         "c.clj" "(def t #app/money [10 :eur]) (next (next t))\n"}
                        vector)]
    (is (= (str dir "/a.clj:2:19 [lint/eq-nil] - " (message 'lint/eq-nil) "\n"
                "(= nil k)\nConsider using:\n(nil? k)\n\n"
                dir "/b.cljc:1:9 [lint/eq-nil] - " (message 'lint/eq-nil) "\n"
                "(= nil x)\nConsider using:\n(nil? x)\n\n"
                dir "/c.clj:1:30 [lint/next-next] - " (message 'lint/next-next) "\n"
                "(next (next t))\nConsider using:\n(nnext t)\n\n"
                "Checked 3 files, found 3 diagnostics.\n")
           out))
    (is (= 1 status))))

(deftest unreadable-file
  (let [[dir status out] (run-with-files {"a.clj" "(= nil x)\n(foo"
                                          "b.clj" "(= x nil)\n"}
                                         vector)
        lines (str/split-lines out)]
    (is (re-matches #".*/a\.clj: \[line 2, col 5\] .*EOF.*" (first lines)))
    (is (= (str dir "/b.clj:1:1 [lint/eq-nil] - " (message 'lint/eq-nil)) (second lines)))
    (is (= "Checked 2 files, found 1 diagnostics." (last lines)))
    (is (= 1 status))))

(deftest nothing-to-report
  (let [[_ status out] (run-with-files {"a.clj" "(defn f [x] (nil? x))\n"}
                                       #(vector (str % "/a.clj")))]
    (is (= "Checked 1 files, found 0 diagnostics.\n" out))
    (is (= 0 status))))
