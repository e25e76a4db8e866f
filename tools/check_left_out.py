#!/usr/bin/env python3
"""Re-checks left-out.txt: compiles each left-out file alone against the build and compares its first error with
the reason the list gives. Run from the project's root after `mvn -B -o -q compile -Dkotlin.compiler.daemon=false`.

usage: check_left_out.py [--all] [--write]
  prints the lines whose first error differs ("NOW COMPILES" for a file that compiles alone). A "does not compile"
  line gets "; nothing names it" where no other file names the file (and loses it where one does).
  --all also compiles the files whose reason says why they stay out, and prints those that compile alone but do not
  say "compiles ..." (or the other way round); --write puts the new first errors in left-out.txt.
A reason that already starts with the first error, or names its missing symbol, is kept (it may say more).
"""
import os
import re
import subprocess
import sys
import tempfile

M2 = os.path.expanduser('~/.m2/repository')


def jar(group, artifact, version):
    return '%s/%s/%s/%s/%s-%s.jar' % (M2, group.replace('.', '/'), artifact, version, artifact, version)


def deps(pom):
    text = open(pom, encoding='utf-8').read()
    props = dict(re.findall(r'<([\w.-]+)>([^<]+)</\1>', text.split('<dependencies>')[0]))
    text = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', text, flags=re.S)
    for d in re.findall(r'<dependency>(.*?)</dependency>', text, re.S):
        g, a, v = (re.search(r'<%s>(.*?)</%s>' % (t, t), d).group(1) for t in ('groupId', 'artifactId', 'version'))
        v = re.sub(r'\$\{(.*?)\}', lambda m: props.get(m.group(1), m.group(0)), v)
        yield g, a, v, d, props


def class_path():
    jars = ['target/classes']
    for g, a, v, d, _ in deps('pom.xml'):
        if '<type>aar</type>' not in d and '<scope>test</scope>' not in d:
            jars.append(jar(g, a, v))
    return ':'.join(jars)


def kotlin_compiler():
    version = next(props['kotlin.version'] for *_, props in deps('pom.xml'))
    group = 'org.jetbrains.kotlin'
    jars = [jar(group, 'kotlin-compiler-embeddable', version)]
    pom = jars[0][:-4] + '.pom'
    for g, a, v, d, _ in deps(pom):
        if '<scope>test</scope>' not in d:
            jars.append(jar(g, a, v))
    return ':'.join(jars)


def simple(t):
    return re.sub(r'<.*>', '', t).split('.')[-1]


def reason(path, message, left_out_names):
    """The list's form of a first error: 'cannot find symbol X' (Owner.member for a member), '(left out)' where X
    is the class of another left-out file."""
    if path.endswith('.kt'):
        message = message[:1].upper() + message[1:]
    m = re.match(r'cannot find symbol symbol: (class|variable|method) (.+?)(?: location: (.*))?$', message)
    if m:
        kind, sym, loc = m.group(1), m.group(2), m.group(3) or ''
        if kind == 'method':
            name, args = re.match(r'([^(]*)\((.*)\)$', sym).groups()
            sym = '%s(%s)' % (name, ','.join(simple(a) for a in re.split(r',(?![^<]*>)', args) if a.strip()))
        owner = re.match(r'(?:variable \S+ of type|class|interface|enum) (\S+)', loc)
        if kind == 'class' or not owner or (kind == 'variable' and (sym[:1].isupper() or not loc.startswith('variable'))):
            message = 'cannot find symbol ' + sym
        else:
            message = 'cannot find symbol %s.%s' % (simple(owner.group(1)), sym)
    new = 'does not compile: ' + message
    if re.match(r"does not compile: (?:cannot find symbol |Unresolved reference ')(\w+)'?\.?$", new) and \
            re.search(r"(\w+)'?\.?$", new).group(1) in left_out_names:
        new = new[:-1] + ' (left out).' if new.endswith("'.") else new + ' (left out)'
    m = re.match(r"does not compile: (?:cannot find symbol |Unresolved reference ')(\w+)", new)
    return new, m.group(1) if m else None


def unnamed_files(left_out):
    """The left-out files that no other file names (code less comments, resources, the manifest, stubs, tests)."""
    words = {}
    paths = ['src/main/AndroidManifest.xml'] + [os.path.join(d, f) for top in ('src/main/java', 'src/test/java', 'stubs',
             'src/main/res') for d, _, fs in os.walk(top) for f in fs if f.endswith(('.java', '.kt', '.xml'))]
    for path in paths:
        text = open(path, encoding='utf-8', errors='replace').read()
        if not path.endswith('.xml'):
            text = re.sub(r'//[^\n]*', '', re.sub(r'/\*.*?\*/', '', text, flags=re.S))
        for w in set(re.findall(r'[A-Za-z_$][\w$]*', text)):
            words.setdefault(w, set()).add(path)
    unnamed = set()
    for path in left_out:
        base = os.path.basename(path)
        if base.count('.') > 1:
            continue
        names = {base.split('.')[0]}
        if path.endswith('.kt'):
            text = re.sub(r'//[^\n]*', '', re.sub(r'/\*.*?\*/', '', open(path, encoding='utf-8').read(), flags=re.S))
            names |= set(re.findall(r'^(?:[a-z]+ )*(?:class|object|interface|fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)',
                                    text, re.M)) | {base.split('.')[0] + 'Kt'}
        if not set().union(*(words.get(n, set()) for n in names)) - {path}:
            unnamed.add(path)
    return unnamed


def main():
    check_all, write = '--all' in sys.argv, '--write' in sys.argv
    lines = open('left-out.txt', encoding='utf-8').read().split('\n')
    entries = [l.split('\t', 1) for l in lines if '\t' in l]
    names = {os.path.basename(p).split('.')[0] for p, _ in entries if os.path.basename(p).count('.') == 1}
    todo = [p for p, r in entries if check_all or r.startswith('does not compile')]
    with tempfile.NamedTemporaryFile('w', suffix='.txt', delete=False) as f:
        f.write('\n'.join(todo))
    here = os.path.dirname(os.path.abspath(__file__))
    out = subprocess.run(['java', '-cp', kotlin_compiler(), os.path.join(here, 'LeftOutCheck.java'), class_path(), f.name],
                         check=True, capture_output=True, text=True).stdout
    os.unlink(f.name)
    results = dict(l.split('\t', 1) for l in out.splitlines() if '\t' in l)
    unnamed = unnamed_files([p for p, _ in entries])
    for i, line in enumerate(lines):
        if '\t' not in line:
            continue
        path, old = line.split('\t', 1)
        result = results.get(path)
        if result is None:
            continue
        if not old.startswith('does not compile'):
            # a reason that says why the file stays out: only whether it compiles is checked
            if (result == 'OK') != old.startswith('compiles'):
                print('%s\t%s\t%s' % ('COMPILES' if result == 'OK' else 'DOES NOT COMPILE', path, old))
            continue
        if result == 'OK':
            print('NOW COMPILES\t' + path)
            continue
        new, symbol = reason(path, result.split('\t', 1)[1], names)
        if (path in unnamed) != old.endswith('; nothing names it') and 'nothing' not in old.replace('; nothing names it', ''):
            old_bare = old[:-len('; nothing names it')] if old.endswith('; nothing names it') else old
            old = old_bare.rstrip('.') + '; nothing names it' if path in unnamed else old_bare
            print('%s\t=> %s' % (path, old))
            lines[i] = path + '\t' + old if write else lines[i]
        plain = old.replace('unnamed.', '')
        if plain.startswith(new.replace('unnamed.', '').rstrip('.')) or \
                (symbol and old.startswith('does not compile') and re.search(r'\b%s\b' % re.escape(symbol), old)):
            continue
        if path in unnamed:
            new = new.rstrip('.') + '; nothing names it'
        print('%s\t%s\n\t=> %s' % (path, old, new))
        if write:
            lines[i] = path + '\t' + new
    if write:
        open('left-out.txt', 'w', encoding='utf-8').write('\n'.join(lines))


if __name__ == '__main__':
    main()
