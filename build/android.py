#!/usr/bin/env python3
"""The Android steps of the Maven build, run before compiling (see README).

Unpacks the AARs that Maven copied to target/aars (main: runtime scope, test: all scopes) into the
class folders, compiles the app's resources and assets with every AAR's resources using Debian's
aapt, writes each AAR package's R class from aapt's numbers, checks that the app's R.java holds the
compiled numbers and tells Robolectric where the manifest and the resource APK are."""
import re
import shutil
import subprocess
import sys
import zipfile
from pathlib import Path

ROOT = Path(sys.argv[1]).resolve()
TARGET = ROOT / 'target'
MANIFEST = ROOT / 'src/main/AndroidManifest.xml'
APP_R = ROOT / 'src/main/java/com/melnenix/accounting_past_papers/R.java'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack(aar, classes):
    out = TARGET / 'aar' / aar.stem
    shutil.rmtree(out, ignore_errors=True)
    zipfile.ZipFile(aar).extractall(out)
    for jar in [out / 'classes.jar', *sorted(out.glob('libs/*.jar'))]:
        if jar.exists():
            zipfile.ZipFile(jar).extractall(classes)
    return out


def fix_res(res):
    """Rewrites what aapt v1 with the API-29 framework rejects in an AAR's resources."""
    for folder in list(res.iterdir()):
        version = re.search(r'-v(\d+)(-|$)', folder.name)
        if version and int(version.group(1)) > 29:
            shutil.rmtree(folder)
    files = sorted(res.glob('*/*.xml'))
    texts = {f: f.read_text(encoding='utf-8') for f in files}
    macros = {}
    for text in texts.values():
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    used_ids = set()
    for f, text in texts.items():
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr (format="[^"]*" )?(name="android:[^"]+")( format="[^"]*")?', r'<attr \2', text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
        text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        used_ids.update(re.findall(r'"@id/(\w+)"', text))
        f.write_text(text, encoding='utf-8')
    items = ''.join(f'<item type="id" name="{i}"/>' for i in sorted(used_ids))
    (res / 'values').mkdir(exist_ok=True)
    (res / 'values' / 'aar_ids.xml').write_text(f'<resources>{items}</resources>\n', encoding='utf-8')


def read_symbols(path):
    """R.txt lines: 'int type name value' and 'int[] styleable name { values }'."""
    symbols = {}
    for line in path.read_text().splitlines():
        kind, type_, name, value = line.split(' ', 3)
        symbols[type_, name] = (kind, value)
    return symbols


def write_library_r(package, names, table, out):
    classes = {}
    for (type_, name), (kind, _) in names.items():
        # A name that aapt did not compile (it stood in a dropped -v30+ folder) gets an empty value.
        value = table.get((type_, name), (kind, '{ }' if kind == 'int[]' else '0'))[1]
        classes.setdefault(type_, []).append(f'        public static {kind} {name} = {value};\n')
    body = ''.join(f'    public static final class {t} {{\n{"".join(f)}    }}\n' for t, f in classes.items())
    path = out / package.replace('.', '/') / 'R.java'
    path.parent.mkdir(parents=True, exist_ok=True)
    path.write_text(f'package {package};\n\npublic final class R {{\n{body}}}\n')


def check_app_r(table):
    wrong = []
    for type_, fields in re.findall(r'class (\w+) \{(.*?)\n    \}', APP_R.read_text(), re.S):
        for name, value in re.findall(r'int (\w+) = (\d+);', fields):
            compiled = table.get((type_, name))
            if compiled and int(compiled[1], 16) != int(value):
                wrong.append(f'{type_}/{name}: R.java {value}, compiled {int(compiled[1], 16)}')
    if wrong:
        sys.exit('R.java disagrees with the compiled resources (pin them in res/values/public.xml):\n'
                 + '\n'.join(wrong))


def main():
    main_aars = sorted((TARGET / 'aars/main').glob('*.aar'))
    main_names = {a.name for a in main_aars}
    test_aars = [a for a in sorted((TARGET / 'aars/test').glob('*.aar')) if a.name not in main_names]
    libraries = [unpack(a, TARGET / 'classes') for a in main_aars]
    for aar in test_aars:
        unpack(aar, TARGET / 'test-classes')
    library_res = [library / 'res' for library in libraries if (library / 'res').is_dir()]
    for res in library_res:
        fix_res(res)

    out = TARGET / 'aapt'
    shutil.rmtree(out, ignore_errors=True)
    out.mkdir(parents=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', str(MANIFEST), '-I', FRAMEWORK,
               '-J', str(out), '--output-text-symbols', str(out), '-F', str(TARGET / 'resources.ap_'),
               '-A', str(ROOT / 'src/main/assets'), '-S', str(ROOT / 'src/main/res')]
    for res in library_res:
        command += ['-S', str(res)]
    subprocess.run(command, check=True)
    table = read_symbols(out / 'R.txt')

    sources = TARGET / 'generated-sources/r'
    shutil.rmtree(sources, ignore_errors=True)
    for library in libraries:
        if (library / 'R.txt').exists():
            package = re.search(r'package="([^"]+)"', (library / 'AndroidManifest.xml').read_text()).group(1)
            write_library_r(package, read_symbols(library / 'R.txt'), table, sources)
    check_app_r(table)

    config = TARGET / 'test-classes/com/android/tools/test_config.properties'
    config.parent.mkdir(parents=True, exist_ok=True)
    config.write_text(f'android_merged_manifest={MANIFEST}\nandroid_resource_apk={TARGET / "resources.ap_"}\n'
                      f'android_custom_package=com.melnenix.accounting_past_papers\n')


main()
