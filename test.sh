javac -d out $(find src stubs -name '*.java')
pass=0 fail=0
t() {
if [ "$(java -cp out anywheresoftware.b4a.keywords.LayoutBuilder $1)" = "$2" ]; then pass=$((pass+1)); else fail=$((fail+1)); fi
}
# 480 x 1020 at scale 1: factor 1.3
t "frm1 480 1020 1 imganh 0 100 lblthongtin 5 200 cmdlogin 9 60" "imganh 175 130
lblthongtin 110 260
cmdlogin 201 78"
t "frm2 480 1020 1 a 10 100 b 20 50" "a 13 130
b 26 65"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
