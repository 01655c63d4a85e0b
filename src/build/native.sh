#!/bin/bash
# usage: native.sh OUTDIR
# Builds the plain JNI stand-in (stubs/native/keypass_standin.c) for the soft-token engine libraries
# that vn.mk.token.sdk.SdkNative and vn.mk.fingerprint.FingerprintNative load, into OUTDIR:
# libstlport_shared.so and libcryptopp_shared.so (empty) and libKeypassSoftTokenSdk-1.5.2.4.so.
# Tests find them through -Djava.library.path=OUTDIR.
set -e
B=$(cd "$(dirname "$0")/../.." && pwd); OUT=$1
[ -n "$OUT" ] || { echo "usage: $0 OUTDIR" >&2; exit 2; }
JH=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$OUT"
echo '' > "$OUT/empty.c"
gcc -shared -fPIC -o "$OUT/libstlport_shared.so" "$OUT/empty.c"
gcc -shared -fPIC -o "$OUT/libcryptopp_shared.so" "$OUT/empty.c"
gcc -shared -fPIC -Wall -Wno-unused-parameter -I"$JH/include" -I"$JH/include/linux" \
  -o "$OUT/libKeypassSoftTokenSdk-1.5.2.4.so" "$B/stubs/native/keypass_standin.c"
rm -f "$OUT/empty.c"
