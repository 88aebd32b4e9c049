#!/usr/bin/env python3
"""Builds the app's Android resources for Maven, in the generate-sources phase.

Usage: resources.py <project dir> <target dir>

1. Unpacks the AARs that maven-dependency-plugin copied: their classes go to target/classes
   (test-only AARs to target/test-classes), their res/ to aapt.
2. Compiles the app's res/, assets/ and manifest with the AARs' res/ by Debian's aapt into
   target/app.ap_, with R classes for the AAR packages.
3. aapt always gives attr the type id 0x01, where the app's given R has anim. anim is pinned to
   ANIM_TYPE in res/values/public.xml, and the two type ids are exchanged afterwards in the
   resource table, in the compiled XML files and in the generated R sources.
4. Checks that aapt's ids equal the given R classes' ids for every resource that is written;
   aapt's R for the app's own packages is not compiled.
5. Hands the .ap_ to Robolectric through com/android/tools/test_config.properties.
"""
import glob
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGES = ["atam.sahin.picturematchinganimals", "atam.sahin.quickaction"]
ATTR_TYPE = 0x01
ANIM_TYPE = 0x12
REFERENCE_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference/attribute


def unzip(archive, destination):
    with zipfile.ZipFile(archive) as zf:
        zf.extractall(destination)


def unpack_aars(target):
    """Returns (res dir, package) of each runtime AAR with resource symbols."""
    runtime = {os.path.basename(p) for p in glob.glob(os.path.join(target, "aar", "main", "*.aar"))}
    libraries = []
    for aar in sorted(glob.glob(os.path.join(target, "aar", "all", "*.aar"))):
        name = os.path.basename(aar)
        unpacked = os.path.join(target, "aar", "unpacked", name[:-4])
        shutil.rmtree(unpacked, ignore_errors=True)
        unzip(aar, unpacked)
        classes = os.path.join(target, "classes" if name in runtime else "test-classes")
        for jar in [os.path.join(unpacked, "classes.jar")] + glob.glob(os.path.join(unpacked, "libs", "*.jar")):
            if os.path.exists(jar):
                unzip(jar, classes)
        symbols = os.path.join(unpacked, "R.txt")
        if name not in runtime or not os.path.exists(symbols) or os.path.getsize(symbols) == 0:
            continue
        with open(os.path.join(unpacked, "AndroidManifest.xml"), encoding="utf-8") as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        res = os.path.join(unpacked, "res")
        fix_values_for_aapt(res)
        libraries.append((res if os.path.isdir(res) else None, package))
    return libraries


def fix_values_for_aapt(res):
    """Rewrites what aapt v1 against API 29 rejects: the short <id/> and the API 31 android:lStar."""
    for values in glob.glob(os.path.join(res, "values*", "*.xml")):
        with open(values, encoding="utf-8") as f:
            text = f.read()
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        fixed = fixed.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
        if fixed != text:
            with open(values, "w", encoding="utf-8") as f:
                f.write(fixed)


def swap_id(value):
    if value >> 24 == 0x7F:
        resource_type = (value >> 16) & 0xFF
        if resource_type == ATTR_TYPE:
            return (value & 0xFF00FFFF) | (ANIM_TYPE << 16)
        if resource_type == ANIM_TYPE:
            return (value & 0xFF00FFFF) | (ATTR_TYPE << 16)
    return value


def swap_value(data, offset):
    """Swaps the id held by the Res_value at offset, when it refers to a resource."""
    if data[offset + 3] in REFERENCE_TYPES:
        swap_word(data, offset + 4)


def swap_word(data, offset):
    struct.pack_into("<I", data, offset, swap_id(struct.unpack_from("<I", data, offset)[0]))


def chunks(data, start, end):
    while start < end:
        chunk_type, header_size, size = struct.unpack_from("<HHI", data, start)
        yield start, chunk_type, header_size, size
        start += size


def swap_in_table(data):
    _, header_size, size = struct.unpack_from("<HHI", data, 0)
    for package, chunk_type, package_header, package_size in chunks(data, header_size, size):
        if chunk_type != 0x0200:
            continue
        type_strings = package + struct.unpack_from("<I", data, package + 268)[0]
        swap_type_names(data, type_strings)
        for chunk, kind, chunk_header, chunk_size in chunks(data, package + package_header, package + package_size):
            if kind in (0x0201, 0x0202):
                type_id = data[chunk + 8]
                data[chunk + 8] = ANIM_TYPE if type_id == ATTR_TYPE else ATTR_TYPE if type_id == ANIM_TYPE else type_id
            if kind == 0x0201:
                swap_in_type(data, chunk, chunk_header)


def swap_type_names(data, pool):
    """The type name of id N is string N - 1 of the package's type string pool."""
    offsets = pool + struct.unpack_from("<H", data, pool + 2)[0]
    if pool_string(data, pool, ANIM_TYPE - 1) != "anim":
        sys.exit("anim is not at type 0x%02x: pin it there in res/values/public.xml" % ANIM_TYPE)
    first = offsets + 4 * (ATTR_TYPE - 1)
    second = offsets + 4 * (ANIM_TYPE - 1)
    a, b = struct.unpack_from("<I", data, first)[0], struct.unpack_from("<I", data, second)[0]
    struct.pack_into("<I", data, first, b)
    struct.pack_into("<I", data, second, a)


def pool_string(data, pool, index):
    count, _, flags, strings = struct.unpack_from("<IIII", data, pool + 8)
    if index >= count:
        return None
    offsets = pool + struct.unpack_from("<H", data, pool + 2)[0]
    start = pool + strings + struct.unpack_from("<I", data, offsets + 4 * index)[0]
    if flags & 0x100:  # UTF-8: character count and byte count of one byte each for short names
        return data[start + 2:start + 2 + data[start + 1]].decode("utf-8")
    length = struct.unpack_from("<H", data, start)[0]
    return data[start + 2:start + 2 + 2 * length].decode("utf-16-le")


def swap_in_type(data, chunk, header_size):
    entry_count, entries_start = struct.unpack_from("<II", data, chunk + 12)
    for index in range(entry_count):
        offset = struct.unpack_from("<I", data, chunk + header_size + 4 * index)[0]
        if offset == 0xFFFFFFFF:
            continue
        entry = chunk + entries_start + offset
        entry_size, flags = struct.unpack_from("<HH", data, entry)
        if flags & 0x0001:  # a bag: parent, count, then (name, value) pairs
            swap_word(data, entry + 8)
            count = struct.unpack_from("<I", data, entry + 12)[0]
            for item in range(count):
                mapping = entry + entry_size + 12 * item
                swap_word(data, mapping)
                swap_value(data, mapping + 4)
        else:
            swap_value(data, entry + entry_size)


def swap_in_xml(data):
    _, header_size, size = struct.unpack_from("<HHI", data, 0)
    for chunk, kind, chunk_header, chunk_size in chunks(data, header_size, size):
        if kind == 0x0180:  # resource ids of the attribute names
            for offset in range(chunk + chunk_header, chunk + chunk_size, 4):
                swap_word(data, offset)
        elif kind == 0x0102:  # start element and its attributes
            extension = chunk + chunk_header
            start, attribute_size, count = struct.unpack_from("<HHH", data, extension + 8)
            for index in range(count):
                swap_value(data, extension + start + attribute_size * index + 12)
        elif kind == 0x0104:  # character data
            swap_value(data, chunk + chunk_header + 4)


def swap_in_package(ap):
    swapped = ap + ".swapped"
    with zipfile.ZipFile(ap) as source, zipfile.ZipFile(swapped, "w") as destination:
        for info in source.infolist():
            data = bytearray(source.read(info))
            if info.filename == "resources.arsc":
                swap_in_table(data)
            elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
                swap_in_xml(data)
            destination.writestr(info, bytes(data))
    os.replace(swapped, ap)


def swap_in_source(text):
    return re.sub(r"0x7f[0-9a-f]{6}", lambda m: "0x%08x" % swap_id(int(m.group(0), 16)), text)


def read_ids(text):
    """{(type, name): value} of an R source, whether its values are written in hex or decimal."""
    ids = {}
    for block in re.split(r"\bclass ", text)[1:]:
        kind = re.match(r"\w+", block).group(0)
        for name, value in re.findall(r"int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", block):
            ids[(kind, name)] = int(value, 0)
    return ids


def check_given_ids(base, generated):
    with open(os.path.join(generated, *APP_PACKAGES[0].split("."), "R.java"), encoding="utf-8") as f:
        built = read_ids(f.read())
    wrong = []
    for package in APP_PACKAGES:
        with open(os.path.join(base, "src", "main", "java", *package.split("."), "R.java"), encoding="utf-8") as f:
            for key, value in read_ids(f.read()).items():
                if key in built and built[key] != value:
                    wrong.append("%s R.%s.%s: given 0x%08x, built 0x%08x" % ((package,) + key + (value, built[key])))
    if wrong:
        sys.exit("resource ids differ from the given R classes (pin them in res/values/public.xml):\n" + "\n".join(wrong))


def main(base, target):
    main_dir = os.path.join(base, "src", "main")
    libraries = unpack_aars(target)
    generated = os.path.join(target, "aapt-r")
    sources = os.path.join(target, "generated-sources", "aapt")
    for directory in (generated, sources):
        shutil.rmtree(directory, ignore_errors=True)
        os.makedirs(directory)
    ap = os.path.join(target, "app.ap_")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(main_dir, "AndroidManifest.xml"), "-I", FRAMEWORK_RES,
               "-A", os.path.join(main_dir, "assets"), "-S", os.path.join(main_dir, "res")]
    for res, _ in libraries:
        if res:
            command += ["-S", res]
    command += ["--extra-packages", ":".join(package for _, package in libraries), "-J", generated, "-F", ap]
    subprocess.run(command, check=True)
    swap_in_package(ap)
    for source in glob.glob(os.path.join(generated, "**", "R.java"), recursive=True):
        with open(source, encoding="utf-8") as f:
            text = swap_in_source(f.read())
        with open(source, "w", encoding="utf-8") as f:
            f.write(text)
    check_given_ids(base, generated)
    for _, package in libraries:
        relative = os.path.join(*package.split("."), "R.java")
        os.makedirs(os.path.dirname(os.path.join(sources, relative)), exist_ok=True)
        shutil.copy(os.path.join(generated, relative), os.path.join(sources, relative))
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_resource_apk=%s\n" % os.path.abspath(ap))


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
