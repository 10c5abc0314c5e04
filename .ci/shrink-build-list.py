#!/usr/bin/env python3
"""Keeps build-list.txt honest: compiles (mvn -o compile), puts every file of src/main/java that has
an error on the list, and repeats until the build passes. With --all it starts from an empty list, so
every file that compiles now leaves the list. Run from the checkout's root after one online build."""
import os, re, subprocess, sys

os.chdir(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
if '--all' in sys.argv:
    open('build-list.txt', 'w').close()
while True:
    p = subprocess.run(['mvn', '-o', '-B', '-q', 'compile'], capture_output=True, text=True)
    out = p.stdout + p.stderr
    bad = {'src/main/java/' + f for f in re.findall(r'/target/build-src/([^\s:\]\[]+\.(?:kt|java))', out)}
    stubs = set(re.findall(r'(/[^\s:\]\[]*/stubs/[^\s:\]\[]+\.(?:kt|java))', out))
    listed = {l.strip() for l in open('build-list.txt') if l.strip()}
    if stubs:
        sys.exit('errors in stubs/: ' + ' '.join(sorted(stubs)))
    if p.returncode == 0:
        break
    if not bad - listed:
        sys.exit(out[-3000:])
    open('build-list.txt', 'w').write(''.join(f + '\n' for f in sorted(listed | bad)))
total = sum(1 for _ in os.popen('find src/main/java -type f'))
print('in build:', total - len({l.strip() for l in open('build-list.txt') if l.strip()}), 'of', total)
