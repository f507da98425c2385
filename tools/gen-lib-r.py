#!/usr/bin/env python3
"""Write one R.java per AAR package holding only the symbols its own R.txt lists, with the ids
aapt2 gave them in the app (app R.txt from `aapt2 link --output-text-symbols`). Much smaller than
`--extra-packages`, which repeats every resource of the app in every package's R.
usage: gen-lib-r.py APP_R_TXT OUT_DIR PACKAGE=AAR_R_TXT ...
"""
import collections
import sys
from pathlib import Path


def parse(path):
    out = collections.OrderedDict()
    for line in Path(path).read_text().splitlines():
        parts = line.split(' ', 3)
        if len(parts) < 4:
            continue
        jtype, rtype, name, value = parts
        out[(rtype, name)] = (jtype, value)
    return out


def main():
    app = parse(sys.argv[1])
    out_dir = Path(sys.argv[2])
    for spec in sys.argv[3:]:
        pkg, rtxt = spec.split('=', 1)
        lib = parse(rtxt)
        by_type = collections.OrderedDict()
        missing = 0
        for (rtype, name), (jtype, _) in lib.items():
            if (rtype, name) not in app:
                missing += 1
                continue
            by_type.setdefault(rtype, []).append((jtype, name, app[(rtype, name)][1]))
        lines = [f'package {pkg};', '', 'public final class R {', '  private R() {}']
        for rtype, entries in by_type.items():
            lines.append(f'  public static final class {rtype} {{')
            lines.append(f'    private {rtype}() {{}}')
            for jtype, name, value in entries:
                lines.append(f'    public static final {jtype} {name} = {value};' if jtype == 'int'
                             else f'    public static final int[] {name} = {value};')
            lines.append('  }')
        lines.append('}')
        d = out_dir / pkg.replace('.', '/')
        d.mkdir(parents=True, exist_ok=True)
        (d / 'R.java').write_text('\n'.join(lines) + '\n')
        if missing:
            print(f'gen-lib-r: {pkg}: {missing} symbols of its R.txt not in the app', file=sys.stderr)


if __name__ == '__main__':
    main()
