#!/usr/bin/env python3
"""The two exec steps of the Maven build (both in phase generate-sources).

android_prep.py libs BUILDDIR
    (module android-deps)  BUILDDIR/android/aars.txt lists the AAR files (dependency:build-classpath).
    Unzips each AAR; copies classes.jar + libs/*.jar classes, jetified, into BUILDDIR/classes (the
    android-deps jar, which the app module sees as an ordinary class-path entry); copies res/ to
    BUILDDIR/android/aar/NNN-name/res and sanitizes it for aapt v1; writes
    BUILDDIR/android/libraries.tsv: package, res dir, R.txt -- in -S priority order.

android_prep.py sources TREE LISTS OUT
    (module app)  links every file of TREE (src/main/java) that the *.txt files in LISTS name into
    OUT, keeping its path: a line names a folder or file below TREE, `!path` leaves one out again,
    `#` starts a comment. The build compiles OUT, so the tree comes into the build folder by folder.

android_prep.py app BASEDIR BUILDDIR LIBRARIES_TSV MANIFEST_PACKAGE HAND_R_PACKAGES
    (module app)  runs aapt v1 on src/main/res + the libraries' res against API 29
    framework-res.apk -> BUILDDIR/android/app.ap_ and R.txt; writes R.java for every library
    package (only that library's R.txt symbols, with the table's values) into
    BUILDDIR/generated-sources/aapt, skipping the hand-kept packages; unzips the test-scope AARs
    (BUILDDIR/android/aars-test.txt, e.g. androidx.test:monitor) into BUILDDIR/android/test-aar-classes
    for surefire's additionalClasspathElements; writes Robolectric's
    BUILDDIR/test-classes/com/android/tools/test_config.properties.
"""
import os, re, shutil, subprocess, sys, time, zipfile

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import jetify  # noqa: E402
import res_sanitize  # noqa: E402

FRAMEWORK = os.environ.get("ANDROID_FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk")
UNMAPPED = set()


def read_list(path):
    txt = open(path).read().strip() if os.path.exists(path) else ""
    return [p for p in txt.split(os.pathsep) if p.endswith(".aar")]


def copy_classes(jar_path, classes_dir):
    with zipfile.ZipFile(jar_path) as cj:
        for n in cj.namelist():
            if n.endswith(".class") and not n.startswith("META-INF/"):
                data = cj.read(n)
                if b"support" in data:  # support-library builds (SmartRefreshLayout, ARouter)
                    data = jetify.rewrite_class(data, UNMAPPED) or data
            elif n.startswith("META-INF/") and n.endswith(".kotlin_module"):
                data = cj.read(n)  # Kotlin needs these to see top-level functions
            else:
                continue
            target = os.path.join(classes_dir, n)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, "wb") as fh:
                fh.write(data)


def unpack(aar, dest, classes_dir):
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for n in names:
            if n.startswith("res/") or n in ("AndroidManifest.xml", "R.txt"):
                z.extract(n, dest)
        jars = [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for j in jars:
            z.extract(j, dest)
    for j in jars:
        copy_classes(os.path.join(dest, j), classes_dir)
    man = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
    pkg = re.search(r'package="([^"]+)"', man).group(1)
    rtxt = os.path.join(dest, "R.txt")
    has_r = os.path.exists(rtxt) and os.path.getsize(rtxt) > 0
    res = os.path.join(dest, "res")
    return pkg, (res if os.path.isdir(res) else ""), (rtxt if has_r else "")


def libs(build):
    t0 = time.time()
    out = os.path.join(build, "android")
    aar_dir = os.path.join(out, "aar")
    shutil.rmtree(aar_dir, ignore_errors=True)
    rows = []
    for i, aar in enumerate(read_list(os.path.join(out, "aars.txt"))):
        d = os.path.join(aar_dir, "%03d-%s" % (i, os.path.basename(aar)[:-4]))
        rows.append(unpack(aar, d, os.path.join(build, "classes")))
    res_sanitize.main_dirs([r[1] for r in rows if r[1]])
    with open(os.path.join(out, "libraries.tsv"), "w") as f:
        for pkg, res, rtxt in rows:
            f.write("%s\t%s\t%s\n" % (pkg, os.path.abspath(res) if res else "", os.path.abspath(rtxt) if rtxt else ""))
    if UNMAPPED:
        sys.stderr.write("android_prep: WARNING support-library names left unmapped: %s\n" % sorted(UNMAPPED))
    sys.stderr.write("android_prep libs: %d AARs, %.1fs\n" % (len(rows), time.time() - t0))


# androidx.core >= 1.7 reads R.styleable.ColorStateListItem_android_lStar (an API 31 attr that aapt v1
# can't link); the sanitizer dropped it from the styleable, so the field points at the app lStar.
ALIASES = {("styleable", "ColorStateListItem_android_lStar"): ("styleable", "ColorStateListItem_lStar")}


def write_library_r(app_rtxt, packages, gen):
    """One R.java per library package with exactly the symbols of that library's R.txt (as AGP
    does), each with its value from the app's table (aapt's R.txt)."""
    table = {}
    for line in open(app_rtxt):
        jt, rt, name, value = line.rstrip("\n").split(" ", 3)
        table[(rt, name)] = (jt, value)
    missing = {}
    for pkg, rtxts in packages.items():
        by_type = {}
        for rtxt in rtxts:
            for line in open(rtxt):
                parts = line.split(" ", 3)
                if len(parts) < 3:
                    continue
                key = (parts[1], parts[2].strip())
                hit = table.get(key) or table.get(ALIASES.get(key, ("", "")))
                if hit is None:
                    missing[pkg] = missing.get(pkg, 0) + 1
                    continue
                by_type.setdefault(key[0], {})[key[1]] = hit
        d = os.path.join(gen, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, "R.java"), "w") as f:
            f.write("/* Generated by tools/android_prep.py from aapt's R.txt. */\npackage %s;\n\n"
                    "public final class R {\n" % pkg)
            for rt in sorted(by_type):
                f.write("  public static final class %s {\n" % rt)
                for name, (jt, value) in sorted(by_type[rt].items()):
                    v = ("new int[] " + value.strip()) if jt == "int[]" else value.strip()
                    f.write("    public static final %s %s = %s;\n" % (jt, name, v))
                f.write("  }\n")
            f.write("}\n")
    return missing


def run_aapt(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")


MAIN_IDS = "com.priledor.cp.main"  # its ids sit 0x10000 above the others: a type of their own, mainid


def hand_r(tree, hand):
    """(type, name) -> value of every int field of the hand-kept R classes (styleable indices left out)."""
    fields = {}
    for pkg in sorted(hand):
        path = os.path.join(tree, *pkg.split("."), "R.java")
        if not os.path.exists(path):
            continue
        cls = None
        for line in open(path, encoding="utf-8"):
            m = re.search(r"\bclass (\w+)\s*\{", line)
            if m:
                cls = m.group(1)
            m = re.search(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", line)
            if m and cls not in (None, "R", "styleable"):
                kind = "mainid" if (pkg == MAIN_IDS and cls == "id") else cls
                fields[(kind, m.group(1))] = int(m.group(2), 0)
    return fields


def write_pins(fields, defined, pins):
    """values/public.xml pinning each hand R value that res defines, values/ids.xml declaring every
    hand id (an id made only by @+id in a layout can't be pinned)."""
    values = os.path.join(pins, "values")
    shutil.rmtree(pins, ignore_errors=True)
    os.makedirs(values)
    ids = sorted(k for k in fields if k[0] in ("id", "mainid"))
    with open(os.path.join(values, "ids.xml"), "w") as f:
        f.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n")
        f.writelines('    <item type="%s" name="%s"/>\n' % k for k in ids)
        f.write("</resources>\n")
    with open(os.path.join(values, "public.xml"), "w") as f:
        f.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n")
        for (kind, name), value in sorted(fields.items(), key=lambda kv: kv[1]):
            # aapt v1 wants attr as the package's first type (0x01): androidx.cardview's 0x7f04
            # attrs could not be pinned there; hand R attrs sit in 0x7f01 and are pinned
            if kind in ("id", "mainid") or ((kind, name) in defined and (kind != "attr" or value >> 16 == 0x7f01)):
                real = name.replace("_", ".") if kind == "style" else name  # R names Base.CardView Base_CardView
                f.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, real, value))
        f.write("</resources>\n")
    return pins


def app(base, build, libraries_tsv, manifest_pkg, hand):
    t0 = time.time()
    hand = {p for p in hand.split(",") if p}
    out = os.path.join(build, "android")
    os.makedirs(out, exist_ok=True)
    rows = [l.rstrip("\n").split("\t") for l in open(libraries_tsv) if l.strip()]
    res_dirs = [r[1] for r in rows if r[1]]
    packages = {}
    for pkg, _, rtxt in rows:
        if rtxt and pkg not in hand and pkg != manifest_pkg:
            packages.setdefault(pkg, []).append(rtxt)
    # The manifest package's R is hand-kept, so aapt's own R.java goes to a folder nobody compiles;
    # what we use is R.txt (every symbol with its final value).  (--extra-packages would also work,
    # but gives each library package a full copy of every symbol: 28 x 2.6 MB of Java here.)
    unused = os.path.join(out, "r-unused")
    shutil.rmtree(unused, ignore_errors=True)
    os.makedirs(unused)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "--max-res-version", "29", "--min-sdk-version", "21", "--target-sdk-version", "29",
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(base, "src", "main", "res")]
    for r in res_dirs:
        cmd += ["-S", r]
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):  # e.g. the like animation the video controller loads by name
        cmd += ["-A", assets]
    # First pass: which resources res defines (R.txt); then pin the hand R values of those (and
    # declare every hand id) in a generated values folder, and package with it.
    run_aapt(cmd + ["-J", unused, "--output-text-symbols", out])
    defined = {tuple(l.split(" ")[1:3]) for l in open(os.path.join(out, "R.txt"))}
    pins = write_pins(hand_r(os.path.join(base, "src", "main", "java"), hand), defined, os.path.join(out, "pins"))
    cmd[cmd.index("-S"):cmd.index("-S")] = ["-S", pins]
    cmd += ["-J", unused, "-F", os.path.join(out, "app.ap_"), "--output-text-symbols", out]
    with open(os.path.join(out, "aapt-cmd.txt"), "w") as f:
        f.write(" ".join(cmd) + "\n")
    run_aapt(cmd)
    gen = os.path.join(build, "generated-sources", "aapt")
    shutil.rmtree(gen, ignore_errors=True)
    missing = write_library_r(os.path.join(out, "R.txt"), packages, gen)
    if missing:  # e.g. material's v31-only dynamic colors, ARouter's support-library symbols
        sys.stderr.write("android_prep: note: library R.txt symbols absent from the table (left out): %s\n"
                         % ", ".join("%s %d" % kv for kv in sorted(missing.items())))
    test_aar_classes = os.path.join(out, "test-aar-classes")
    shutil.rmtree(test_aar_classes, ignore_errors=True)
    os.makedirs(test_aar_classes)
    for aar in read_list(os.path.join(out, "aars-test.txt")):
        unpack(aar, os.path.join(out, "aar-test", os.path.basename(aar)[:-4]), test_aar_classes)
    cfg = os.path.join(build, "test-classes", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.abspath(os.path.join(out, "app.ap_")))
        f.write("android_merged_manifest=%s\n" % os.path.abspath(
            os.path.join(base, "src", "main", "AndroidManifest.xml")))
        f.write("android_custom_package=%s\n" % manifest_pkg)
    sys.stderr.write("android_prep app: %d res dirs, R for %d library packages, %.1fs\n"
                     % (len(res_dirs), len(packages), time.time() - t0))


def sources(tree, lists, out):
    keep, drop = [], []
    for line in (l for n in sorted(os.listdir(lists)) if n.endswith(".txt") for l in open(os.path.join(lists, n))):
        line = line.split("#")[0].strip()
        if line:
            (drop if line.startswith("!") else keep).append(os.path.normpath(line.lstrip("!")))
    shutil.rmtree(out, ignore_errors=True)
    n = 0
    for top in keep:
        full = os.path.join(tree, top)
        files = [full] if os.path.isfile(full) else [os.path.join(d, f) for d, _, fs in os.walk(full) for f in fs]
        for f in files:
            rel = os.path.relpath(f, tree)
            if any(rel == d or rel.startswith(d + os.sep) for d in drop) or not rel.endswith((".java", ".kt")):
                continue
            target = os.path.join(out, rel)
            if not os.path.exists(target):
                os.makedirs(os.path.dirname(target), exist_ok=True)
                os.symlink(os.path.abspath(f), target)
                n += 1
    sys.stderr.write("android_prep sources: %d files\n" % n)


def jetify_jars(list_file, out_dir):
    """Copy every entry of the listed jars (classes jetified, META-INF/services kept) into out_dir:
    annotation processors built for the support library (arouter-compiler looks up
    android.support.v4.app.Fragment by name) -- Gradle's Jetifier rewrites those too."""
    txt = open(list_file).read().strip()
    for jar in [p for p in txt.split(os.pathsep) if p.endswith(".jar")]:
        with zipfile.ZipFile(jar) as z:
            for n in z.namelist():
                if n.endswith("/") or n == "META-INF/MANIFEST.MF":
                    continue
                data = z.read(n)
                if n.endswith(".class") and b"support" in data:
                    data = jetify.rewrite_class(data, UNMAPPED) or data
                target = os.path.join(out_dir, n)
                os.makedirs(os.path.dirname(target), exist_ok=True)
                with open(target, "wb") as fh:
                    fh.write(data)
    sys.stderr.write("android_prep jetify-jars: %s\n" % txt)


if __name__ == "__main__":
    if sys.argv[1] == "jetify-jars":
        jetify_jars(sys.argv[2], sys.argv[3])
    elif sys.argv[1] == "sources":
        sources(*sys.argv[2:5])
    elif sys.argv[1] == "libs":
        libs(sys.argv[2])
    else:
        app(*sys.argv[2:7])
