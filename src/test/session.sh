#!/bin/bash
if out=$(printf '1\n2\n2\n80\n91\n9\n3\n4\n5\n' | java -Dfile.encoding=UTF-8 -cp target/classes org.evdeno.studentscore.Main) &&
    [[ $out == *"scores[0]: 80
scores[1]: 91"*"최고 점수: 91"*"평균 점수: 85.5"* ]]; then
    printf '\n1 passed, 0 failed\n'
else
    printf '\n0 passed, 1 failed\n'
    exit 1
fi
