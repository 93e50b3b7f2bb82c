#!/usr/bin/env python3
"""Recomputes the list of mod sources that do not compile yet and writes it into loi/pom.xml.

Compiles the stand-in host, then the mod's sources with javac, leaving out every file that has an error, until
what is left compiles. Run it from anywhere; it installs the parent pom and the stand-in into the local Maven
repository first, so that the mod's class path can be resolved."""
import glob, os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
POM = os.path.join(ROOT, 'loi', 'pom.xml')
SRC = os.path.join(ROOT, 'src', 'main', 'java')

def classpath():
    subprocess.run(['mvn', '-B', '-q', '-N', '-f', os.path.join(ROOT, 'pom.xml'), 'install'], check=True)
    subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(ROOT, 'stubs', 'pom.xml'), 'install'], check=True)
    out = os.path.join(tempfile.mkdtemp(), 'cp.txt')
    subprocess.run(['mvn', '-B', '-q', '-f', POM, 'dependency:build-classpath', '-Dmdep.outputFile=' + out,
                    '-Dmdep.excludeArtifactIds=loi-host-stubs'], check=True)
    return open(out).read().strip()

def javac(files, cp, out):
    args = os.path.join(out, 'args.txt')
    with open(args, 'w') as f:
        f.write('\n'.join(files))
    r = subprocess.run(['javac', '--release', '8', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                        '-proc:none', '-sourcepath', os.path.join(out, 'none'), '-cp', cp, '-d', out, '@' + args],
                       capture_output=True, text=True)
    return {m for m in re.findall(r'^(\S+\.java):\d+: error:', r.stdout + r.stderr, re.M)}, r

def main():
    cp = classpath()
    stubs_out = tempfile.mkdtemp()
    stubs = glob.glob(os.path.join(ROOT, 'stubs', 'src', 'main', 'java', '**', '*.java'), recursive=True)
    bad, r = javac(stubs, cp, stubs_out)
    if bad:
        sys.exit('the stand-in does not compile:\n' + r.stdout + r.stderr)
    files = sorted(glob.glob(os.path.join(SRC, '**', '*.java'), recursive=True))
    excluded = set()
    while True:
        bad, _ = javac([f for f in files if f not in excluded], cp + os.pathsep + stubs_out, tempfile.mkdtemp())
        if not bad:
            break
        excluded |= {os.path.abspath(b) for b in bad}
        print('%d files left out' % len(excluded), file=sys.stderr)
    lines = ['            <exclude>%s</exclude>' % os.path.relpath(f, SRC) for f in sorted(excluded)]
    pom = open(POM).read()
    pom = re.sub(r'(<!--NOT-COMPILING-BEGIN-->\n)(.*?)(<!--NOT-COMPILING-END-->)',
                 lambda m: m.group(1) + ''.join(l + '\n' for l in lines) + m.group(3), pom, flags=re.S)
    open(POM, 'w').write(pom)
    print('%d of %d files compile' % (len(files) - len(excluded), len(files)))

main()
