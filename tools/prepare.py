#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project's root.

1. Puts the classes of each AAR that Maven copied to target/aar on the class path: classes.jar (and libs/*.jar)
   unpacked into target/classes (with their .kotlin_module files, which Kotlin needs to see top-level functions), or
   target/test-classes for the AARs only the tests use.
2. Links the app's resources with the AARs' with Debian's aapt (made readable for aapt by fixres.py):
   R classes for the app and for every library package into target/src-build, target/android/res.ap_ for
   Robolectric, and com/android/tools/test_config.properties pointing Robolectric at them.
3. Copies the sources that the build takes into target/src-build: src/main/java less the files in
   left-out.txt, and stubs/.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.getcwd()
T = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'target')
AAR = os.path.join(T, 'aar')
AND = os.path.join(T, 'android')
SRC = os.path.join(T, 'src-build')
FW = '/usr/share/android-framework-res/framework-res.apk'
TEST_ONLY = ('monitor-', 'espresso-idling-resource-')


def unpack_classes():
    stamp = os.path.join(AND, 'classes-v2.stamp')
    listing = os.path.join(AND, 'classes.list')
    aars = sorted(f for f in os.listdir(AAR) if f.endswith('.aar'))
    if os.path.exists(stamp) and os.path.exists(listing) and open(stamp).read() == '\n'.join(aars):
        # the app's classes from an earlier build go, so that nothing left out compiles against them
        keep = set(open(listing).read().split('\n'))
        out = os.path.join(T, 'classes')
        for dirpath, _, files in os.walk(out):
            for f in files:
                if os.path.relpath(os.path.join(dirpath, f), out) not in keep:
                    os.remove(os.path.join(dirpath, f))
        return
    shutil.rmtree(os.path.join(T, 'classes'), ignore_errors=True)
    extracted = []
    for f in aars:
        out = os.path.join(T, 'test-classes' if f.startswith(TEST_ONLY) else 'classes')
        with zipfile.ZipFile(os.path.join(AAR, f)) as z:
            for name in z.namelist():
                if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                    import io
                    with zipfile.ZipFile(io.BytesIO(z.read(name))) as j:
                        for e in j.namelist():
                            if (e.endswith('.class') and not e.startswith('META-INF/')) or e.endswith('.kotlin_module'):
                                j.extract(e, out)
                                extracted.append(e)
    open(listing, 'w').write('\n'.join(extracted))
    open(stamp, 'w').write('\n'.join(aars))


def link_resources():
    res = os.path.join(AND, 'aarres')
    stamp = os.path.join(AND, 'res.stamp')
    aars = sorted(f for f in os.listdir(AAR) if f.endswith('.aar') and not f.startswith(TEST_ONLY))
    packages = []
    dirs = []
    if not (os.path.exists(stamp) and open(stamp).read() == '\n'.join(aars)):
        shutil.rmtree(res, ignore_errors=True)
        for f in aars:
            with zipfile.ZipFile(os.path.join(AAR, f)) as z:
                names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
                if names:
                    z.extractall(os.path.join(res, f[:-4]), names)
        attrs = subprocess.run(['aapt', 'dump', 'resources', FW], check=True, capture_output=True, text=True).stdout
        fw = sorted(set(re.findall(r'spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+)', attrs)))
        open(os.path.join(AND, 'fw-attrs.txt'), 'w').write('\n'.join(fw))
        env = dict(os.environ, FW_ATTRS=os.path.join(AND, 'fw-attrs.txt'), IDS_OUT=os.path.join(AND, 'genids'))
        subprocess.run([sys.executable, 'tools/fixres.py'] + sorted(
            os.path.join(res, d, 'res') for d in os.listdir(res)), check=True, env=env)
        open(stamp, 'w').write('\n'.join(aars))
    for f in aars:
        with zipfile.ZipFile(os.path.join(AAR, f)) as z:
            if z.read('R.txt').strip() if 'R.txt' in z.namelist() else False:
                packages.append(re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode())
        d = os.path.join(res, f[:-4], 'res')
        if os.path.isdir(d):
            dirs.append(d)
    os.makedirs(SRC, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', SRC, '-F', os.path.join(AND, 'res.ap_'),
           '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    for d in dirs:
        cmd += ['-S', d]
    cmd += ['-S', os.path.join(AND, 'genids'), '-I', FW, '--extra-packages', ':'.join(sorted(set(packages)))]
    subprocess.run(cmd, check=True)
    # Debian's framework-res has no android:lStar (API 31), so aapt leaves out the styleable index that androidx.core
    # reads for it (every Material button or card inflates a colour state list); it gets the index of the app's lStar.
    for dirpath, _, files in os.walk(SRC):
        if 'R.java' in files:
            path = os.path.join(dirpath, 'R.java')
            text = open(path, encoding='utf-8').read()
            m = re.search(r'public static( final)? int ColorStateListItem_lStar ?= ?(\w+);', text)
            if m and 'ColorStateListItem_android_lStar' not in text.replace('#ColorStateListItem_android_lStar', ''):
                text = text.replace(m.group(0), m.group(0) + '\n        public static%s int ColorStateListItem_android_lStar = %s;'
                                    % (m.group(1) or '', m.group(2)))
                open(path, 'w', encoding='utf-8').write(text)
    tools = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, 'test_config.properties'), 'w') as p:
        p.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
        p.write('android_resource_apk=%s\n' % os.path.join(AND, 'res.ap_'))
        p.write('android_custom_package=io.github.galrevan.keymapper\n')


def copy_sources():
    left_out = set()
    for line in open(os.environ.get('LEFT_OUT', 'left-out.txt'), encoding='utf-8'):
        if line.strip() and not line.startswith('#'):
            left_out.add(line.split('\t')[0].strip())
    for top in ('src/main/java', 'stubs'):
        for dirpath, _, files in os.walk(top):
            for f in files:
                path = os.path.join(dirpath, f)
                if path in left_out or not f.endswith(('.java', '.kt')):
                    continue
                dst = os.path.join(SRC, os.path.relpath(path, top))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copyfile(path, dst)


if __name__ == '__main__':
    os.makedirs(AND, exist_ok=True)
    shutil.rmtree(SRC, ignore_errors=True)
    unpack_classes()
    link_resources()
    copy_sources()
