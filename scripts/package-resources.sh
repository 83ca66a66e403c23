#!/usr/bin/env bash
# Packages the app's resources with those of every unpacked AAR into target/resources.apk and
# generates the libraries' R classes, for Robolectric.
# Usage (from the repo root, after the AARs are unpacked into target/aar/<artifactId>-<version>/):
#   scripts/package-resources.sh
# Output: target/resources.apk, target/generated-sources/r (library R classes),
#   target/test-classes/com/android/tools/test_config.properties
set -euo pipefail
cd "$(dirname "$0")/.."

FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=src/main/AndroidManifest.xml
APP_PACKAGE=com.belnotor.simpmusic

rm -rf target/aar-res target/generated-sources/r
mkdir -p target/aar-res target/generated-sources/r

# Copy each library's res/ into target/aar-res/<name>/, rewriting what aapt v1 cannot read against
# the API-29 framework: folders qualified -v30 and up are dropped, and so are android: attributes
# the framework lacks; macros are inlined. Lists "<res dir> <package>" for every library with
# resources ("-" for a package already listed).
python3 - "$FRAMEWORK" > target/aar-res/libraries.txt <<'EOF'
import os, re, shutil, subprocess, sys, glob

dump = subprocess.run(['aapt', 'dump', 'resources', sys.argv[1]],
                      capture_output=True, text=True).stdout
known = set(re.findall(r'android:attr/(\w+)', dump))

def unknown(m):
    return m.group(1) not in known

attr_re = re.compile(r'\s+android:(\w+)="[^"]*"')
ref_re = re.compile(r'\s+[\w:]+="\?(?:android:attr/|android:)(\w+)"')
item_re = re.compile(r'\s*<item\s+name="android:(\w+)"[^>]*?(?:/>|>.*?</item>)', re.S)
decl_re = re.compile(r'(\s*)<attr\b[^>]*\bname="android:(\w+)"[^>]*/>')
macro_re = re.compile(r'\s*<macro\b.*?(?:/>|</macro>)', re.S)

# A styleable may name an android: attribute only as it is, never redefine its format. One the
# framework lacks becomes a local attribute android_<name>, so that the library code still finds
# its R.styleable.<Styleable>_android_<name> index (no XML sets it).
stubs = set()
def styleable_attr(m):
    if m.group(2) in known:
        return '%s<attr name="android:%s"/>' % m.groups()
    stubs.add(m.group(2))
    return '%s<attr name="android_%s"/>' % m.groups()

def clean(text, folder):
    text = macro_re.sub('', text)
    text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
    # aapt v1 takes a fraction dimen only as an <item> of format fraction.
    text = re.sub(r'<dimen name="(\w+)">([-\d.]+%p?)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    if not folder.startswith('values'):  # aapt v1 wants an id defined before an @id/ names it
        text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = decl_re.sub(styleable_attr, text)
    text = item_re.sub(lambda m: '' if unknown(m) else m.group(0), text)
    text = ref_re.sub(lambda m: '' if unknown(m) else m.group(0), text)
    return attr_re.sub(lambda m: '' if unknown(m) else m.group(0), text)

libs = [l for l in sorted(glob.glob('target/aar/*/'))
        if os.path.isdir(l + 'res') and os.listdir(l + 'res')]
# aapt v1 has no <macro>: each @macro/ reference is replaced by the macro's value.
macros = {}
for f in glob.glob('target/aar/*/res/values*/*.xml'):
    with open(f, encoding='utf-8') as i:
        macros.update(re.findall(r'<macro name="(\w+)">([^<]*)</macro>', i.read()))

seen = set()
for lib in libs:
    res = os.path.join(lib, 'res')
    name = os.path.basename(lib.rstrip('/'))
    out = os.path.join('target/aar-res', name)
    for folder in sorted(os.listdir(res)):
        v = re.search(r'-v(\d+)$', folder)
        if v and int(v.group(1)) > 29:
            continue
        os.makedirs(os.path.join(out, folder), exist_ok=True)
        for f in os.listdir(os.path.join(res, folder)):
            src, dst = os.path.join(res, folder, f), os.path.join(out, folder, f)
            if f.endswith('.xml'):
                with open(src, encoding='utf-8') as i, open(dst, 'w', encoding='utf-8') as o:
                    o.write(clean(i.read(), folder))
            else:
                shutil.copyfile(src, dst)
    with open(os.path.join(lib, 'AndroidManifest.xml'), encoding='utf-8') as m:
        package = re.search(r'package="([^"]+)"', m.read()).group(1)
    print(out, package if package not in seen else '-')
    seen.add(package)

os.makedirs('target/aar-res/stubs/values')
with open('target/aar-res/stubs/values/attrs.xml', 'w') as o:
    o.write('<resources>\n%s</resources>\n' % ''.join(
        '    <attr name="android_%s" format="reference|string|float|integer|boolean|color|dimension"/>\n'
        % s for s in sorted(stubs)))
print('target/aar-res/stubs -')
EOF

res_args=()
packages=()
while read -r dir package; do
  res_args+=(-S "$dir")
  if [ "$package" != - ]; then packages+=("$package"); fi
done < target/aar-res/libraries.txt
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$MANIFEST" -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J target/generated-sources/r -F target/resources.apk

# The committed src/main/java/.../R.java stays the app's R.
rm -f "target/generated-sources/r/${APP_PACKAGE//.//}/R.java"

config=target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$PWD/target/resources.apk
android_merged_manifest=$PWD/$MANIFEST
android_custom_package=$APP_PACKAGE
EOF
