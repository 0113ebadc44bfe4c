#!/usr/bin/env python3
"""Compiles and links the app's resources with the AARs' resources through Debian's aapt2.

Usage: android-res.py MODULE_DIR SRC_DIR
Writes MODULE_DIR/target/resources.ap_, the app's R and each library package's R (only the symbols of
that AAR's R.txt, valued from the merged table) under target/generated-sources/r, and target/aapt/R.txt.
A library package whose R.java is checked in under SRC_DIR/main/java keeps it: its ids are pinned with
--stable-ids and it is not generated again.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
module, src = sys.argv[1], sys.argv[2]
target = os.path.join(module, "target")
work = os.path.join(target, "aapt")
gen = os.path.join(target, "generated-sources", "r")
java_src = os.path.join(src, "main", "java")
NEWER = re.compile(r"-v(3\d)(-|$)")


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit(" ".join(cmd[:3]) + " ...\n" + r.stdout + r.stderr)


def expand_macros(res):
    """aapt2 2.19 knows no <macro>: replace each @macro/name reference with the macro's value."""
    macros, files = {}, []
    for root, _, names in os.walk(res):
        for n in names:
            if n.endswith(".xml"):
                p = os.path.join(root, n)
                text = open(p, encoding="utf-8").read()
                files.append(p)
                for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
                    macros[m.group(1)] = m.group(2).strip()
    if not macros:
        return
    for p in files:
        text = open(p, encoding="utf-8").read()
        new = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', "", text, flags=re.S)
        for _ in range(3):
            new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), new)
        if new != text:
            open(p, "w", encoding="utf-8").write(new)


def checked_in_r():
    """{package: path} of library R classes checked in with the sources."""
    out = {}
    for root, _, names in os.walk(java_src):
        if "R.java" in names and "com/app/postercreator" not in root:
            out[os.path.relpath(root, java_src).replace(os.sep, ".")] = os.path.join(root, "R.java")
    return out


def stable_ids(pinned, path):
    lines = []
    for pkg, rpath in pinned.items():
        kind = None
        for line in open(rpath, encoding="utf-8"):
            m = re.search(r"class (\w+) \{", line)
            if m:
                kind = m.group(1)
            m = re.search(r"public static final int (\w+)\s*=\s*(\d+);", line)
            if m and kind not in ("styleable", None):
                lines.append("com.app.postercreator:%s/%s = 0x%08x" % (kind, m.group(1).replace("_", "."), int(m.group(2))))
    open(path, "w").write("\n".join(lines) + "\n")


def main():
    shutil.rmtree(work, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(work)
    pinned = checked_in_r()
    stable = os.path.join(work, "stable-ids.txt")
    stable_ids(pinned, stable)

    # A framework stand-in holding the API 31 attribute lStar, which androidx.core's resources name.
    stub = os.path.join(work, "lstar")
    os.makedirs(os.path.join(stub, "res", "values"))
    open(os.path.join(stub, "AndroidManifest.xml"), "w").write('<manifest package="android"/>\n')
    open(os.path.join(stub, "res", "values", "attrs.xml"), "w").write(
        '<resources><attr name="lStar" format="float"/>'
        '<public type="attr" name="lStar" id="0x01010647"/></resources>\n')
    run("aapt2", "compile", "--dir", os.path.join(stub, "res"), "-o", stub + ".zip")
    run("aapt2", "link", "-o", stub + ".apk", "--manifest", os.path.join(stub, "AndroidManifest.xml"), stub + ".zip")

    libs = {}  # package: [R.txt paths]
    inputs = []
    for dirname in ("aar-files",):
        folder = os.path.join(target, dirname)
        for name in sorted(os.listdir(folder)):
            if not name.endswith(".aar"):
                continue
            out = os.path.join(work, name[:-4])
            with zipfile.ZipFile(os.path.join(folder, name)) as z:
                z.extractall(out, [n for n in z.namelist()
                                   if n.startswith("res/") or n in ("AndroidManifest.xml", "R.txt")])
            pkg = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml")).read()).group(1)
            if os.path.exists(os.path.join(out, "R.txt")) and pkg not in pinned:
                libs.setdefault(pkg, []).append(os.path.join(out, "R.txt"))
            res = os.path.join(out, "res")
            if not os.path.isdir(res):
                continue
            for d in os.listdir(res):
                if NEWER.search(d):
                    shutil.rmtree(os.path.join(res, d))
            expand_macros(res)
            run("aapt2", "compile", "--dir", res, "-o", out + ".zip")
            inputs += ["-R", out + ".zip"]

    app_res = os.path.join(src, "main", "res")
    run("aapt2", "compile", "--dir", app_res, "-o", os.path.join(work, "app.zip"))
    inputs += ["-R", os.path.join(work, "app.zip")]
    assets = os.path.join(src, "main", "assets")
    run("aapt2", "link", "-o", os.path.join(target, "resources.ap_"),
        "-I", FRAMEWORK, "-I", stub + ".apk",
        "--manifest", os.path.join(src, "main", "AndroidManifest.xml"),
        "--auto-add-overlay", "--stable-ids", stable,
        "--java", gen, "--output-text-symbols", os.path.join(work, "R.txt"),
        *(["-A", assets] if os.path.isdir(assets) else []), *inputs)
    # Robolectric reads the assets from a folder.
    shutil.copytree(assets, os.path.join(work, "assets")) if os.path.isdir(assets) else os.makedirs(os.path.join(work, "assets"))

    merged = {}
    for line in open(os.path.join(work, "R.txt")):
        kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
        merged[(rtype, name)] = (kind, value)
    for pkg, rtxts in libs.items():
        classes = {}
        for line in sorted(set(l for rtxt in rtxts for l in open(rtxt))):
            parts = line.rstrip("\n").split(" ", 3)
            if len(parts) < 4:
                continue
            kind, rtype, name = parts[:3]
            if (rtype, name) in merged:
                k, value = merged[(rtype, name)]
                classes.setdefault(rtype, []).append("    public static %s %s = %s;" % ("int[]" if k == "int[]" else "int", name, value))
        d = os.path.join(gen, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, "R.java"), "w") as f:
            f.write("package %s;\npublic final class R {\n" % pkg)
            for rtype, fields in sorted(classes.items()):
                f.write("  public static final class %s {\n%s\n  }\n" % (rtype, "\n".join(fields)))
            f.write("}\n")


main()
