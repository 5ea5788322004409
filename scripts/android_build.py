#!/usr/bin/env python3
"""Android steps of the Maven build (no Android plugin here).

Run by exec-maven-plugin at generate-sources: android_build.py <basedir> <build dir> <framework-res.apk>
1. unpacks the AARs that maven-dependency-plugin copied to <build>/aar-files and makes their res readable by aapt 1;
2. rebuilds <build>/classes from their classes.jar and libs/*.jar, so the compilers and tests see them;
3. pins the numbers of the given R.java with a generated public.xml and links all resources with Debian's aapt
   into <build>/resources.ap_ (what Robolectric loads);
4. writes the R classes of the libraries (and of the code's other R packages) with the linked ids.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
from xml.etree import ElementTree

APP_PACKAGE = 'com.mirorix.livefluid.fluidwallpaper'
# Packages of the code that read the app's resources through their own R class.
EXTRA_R_PACKAGES = ('com.ga.controller', 'com.elnetec.core', 'com.elnetec.audiopicker')
# R.anim sits on type 0x01, which aapt 1 keeps for attr: it is not pinned.
UNPINNED_TYPES = ('anim', 'attr', 'styleable')


def fail(message):
    sys.stderr.write('android_build: ' + message + '\n')
    sys.exit(1)


def unpack_aars(build):
    source, target = os.path.join(build, 'aar-files'), os.path.join(build, 'aars')
    os.makedirs(target, exist_ok=True)
    names = sorted(f[:-4] for f in os.listdir(source) if f.endswith('.aar')) if os.path.isdir(source) else []
    for stale in set(os.listdir(target)) - set(names):
        shutil.rmtree(os.path.join(target, stale))
    for name in names:
        folder = os.path.join(target, name)
        if not os.path.isdir(folder):
            with zipfile.ZipFile(os.path.join(source, name + '.aar')) as aar:
                aar.extractall(folder)
            fix_library_res(os.path.join(folder, 'res'))
    return [os.path.join(target, n) for n in names]


def fix_library_res(res):
    """The text fixes aapt 1 and the API-29 framework need."""
    if not os.path.isdir(res):
        return
    for root, _, files in os.walk(res):
        is_values = os.path.basename(root).startswith('values')
        for f in files:
            if not f.endswith('.xml'):
                continue
            path = os.path.join(root, f)
            with open(path, encoding='utf-8') as handle:
                text = handle.read()
            if is_values:
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<attr[^>]*name="android:lStar"[^>]*/>', '', new)
                new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
                new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', new)
            else:
                new = text.replace('"@id/', '"@+id/')
                new = re.sub(r'\s+android:lStar="[^"]*"', '', new)
            if new != text:
                with open(path, 'w', encoding='utf-8') as handle:
                    handle.write(new)


def rebuild_classes(build, aars):
    classes = os.path.join(build, 'classes')
    shutil.rmtree(classes, ignore_errors=True)
    os.makedirs(classes)
    for folder in aars:
        jars = [os.path.join(folder, 'classes.jar')]
        libs = os.path.join(folder, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if not re.match(r'META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$', entry):
                            z.extract(entry, classes)


def read_given_r(base):
    path = os.path.join(base, 'src/main/java', *APP_PACKAGE.split('.'), 'R.java')
    table, kind = {}, None
    with open(path, encoding='utf-8') as handle:
        for line in handle:
            m = re.search(r'static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r'static final int (\w+) = (-?\d+);', line)
            if m and kind:
                table.setdefault(kind, []).append((m.group(1), int(m.group(2))))
    return table


def defined_resources(res):
    """(type, name) of what the app's res folder defines; style names with '.' as '_'."""
    found = {}
    for folder in sorted(os.listdir(res)):
        kind = folder.split('-')[0]
        path = os.path.join(res, folder)
        for f in sorted(os.listdir(path)):
            if kind != 'values':
                found[(kind, f.split('.')[0])] = f.split('.')[0]
                continue
            if not f.endswith('.xml') or f == 'public.xml':
                continue
            for item in ElementTree.parse(os.path.join(path, f)).getroot():
                name = item.get('name')
                if name is None:
                    continue
                tag = item.get('type') if item.tag == 'item' else item.tag
                tag = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                found[(tag, name.replace('.', '_'))] = name
    return found


def write_public_res(base, build):
    given = read_given_r(base)
    defined = defined_resources(os.path.join(base, 'src/main/res'))
    values = os.path.join(build, 'public-res', 'values')
    shutil.rmtree(os.path.dirname(values), ignore_errors=True)
    os.makedirs(values)
    public, ids = [], []
    for kind, entries in given.items():
        if kind in UNPINNED_TYPES:
            continue
        for name, number in entries:
            if kind == 'id':
                ids.append('  <item type="id" name="%s"/>' % name)
                public.append('  <public type="id" name="%s" id="0x%08x"/>' % (name, number))
            elif (kind, name) in defined:
                public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, defined[(kind, name)], number))
    for f, lines in (('ids.xml', ids), ('public.xml', public)):
        with open(os.path.join(values, f), 'w', encoding='utf-8') as handle:
            handle.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(lines) + '\n</resources>\n')


def link(base, build, framework, aars):
    out = os.path.join(build, 'aapt')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(os.path.join(out, 'java'))
    assets = os.path.join(base, 'src/main/assets')
    command = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', framework,
               '-S', os.path.join(base, 'src/main/res'), '-S', os.path.join(build, 'public-res')]
    for folder in aars:
        if os.path.isdir(os.path.join(folder, 'res')):
            command += ['-S', os.path.join(folder, 'res')]
    if os.path.isdir(assets):
        command += ['-A', assets]
    command += ['-m', '-J', os.path.join(out, 'java'), '--output-text-symbols', out,
                '-F', os.path.join(build, 'resources.ap_')]
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode != 0:
        fail('aapt failed:\n' + result.stderr)
    return os.path.join(out, 'R.txt')


def read_symbols(path):
    symbols = {}
    with open(path, encoding='utf-8') as handle:
        for line in handle:
            parts = line.split(' ', 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(folder, package, entries):
    by_kind = {}
    for (kind, name), (java_type, value) in sorted(entries.items()):
        by_kind.setdefault(kind, []).append((java_type, name, value))
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind, items in sorted(by_kind.items()):
        lines.append('  public static final class %s {' % kind)
        for java_type, name, value in items:
            final = '' if java_type == 'int[]' else 'final '
            lines.append('    public static %s%s %s = %s;' % (final, java_type, name, value))
        lines.append('  }')
    lines.append('}')
    target = os.path.join(folder, *package.split('.'))
    os.makedirs(target, exist_ok=True)
    with open(os.path.join(target, 'R.java'), 'w', encoding='utf-8') as handle:
        handle.write('\n'.join(lines) + '\n')


def write_library_r(build, aars, symbols_path):
    final = read_symbols(symbols_path)
    folder = os.path.join(build, 'generated-sources', 'r')
    shutil.rmtree(folder, ignore_errors=True)
    packages = {}
    for aar in aars:
        r_txt, manifest = os.path.join(aar, 'R.txt'), os.path.join(aar, 'AndroidManifest.xml')
        if not (os.path.isfile(r_txt) and os.path.isfile(manifest)):
            continue
        package = ElementTree.parse(manifest).getroot().get('package')
        if not package or package == APP_PACKAGE:
            continue
        merged = packages.setdefault(package, {})
        for key, own in read_symbols(r_txt).items():
            merged[key] = final.get(key, own)
        for (kind, name), own in list(merged.items()):
            if kind == 'styleable' and name.endswith('_android_lStar') and (kind, name) not in final:
                alias = final.get((kind, name[:-len('_android_lStar')] + '_lStar'))
                merged[(kind, name)] = alias or own
    shared = {key: value for key, value in final.items() if key[0] != 'styleable'}
    for package in EXTRA_R_PACKAGES:
        packages.setdefault(package, {}).update(shared)
    for package, entries in packages.items():
        write_r(folder, package, entries)


def main():
    base, build, framework = sys.argv[1:4]
    if shutil.which('aapt') is None:
        fail('aapt is missing: install Debian\'s aapt and android-framework-res (see .ci/run)')
    if not os.path.isfile(framework):
        fail(framework + ' is missing: install Debian\'s android-framework-res (see .ci/run)')
    aars = unpack_aars(build)
    rebuild_classes(build, aars)
    write_public_res(base, build)
    write_library_r(build, aars, link(base, build, framework, aars))


if __name__ == '__main__':
    main()
