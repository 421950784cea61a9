#!/bin/sh
# Empaqueta src/main/res con aapt bajo los IDs de R.java, que es la única fuente de los IDs.
# Uso: sh src/build/package-resources.sh <jar de android-all>
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk '
	BEGIN { print "<resources>" }
	/static final class/ { tipo = $5 }
	/static int/ { nombre = $4; if (tipo == "style") gsub("_", ".", nombre); sub(";", "", $6)
		print "\t<public type=\"" tipo "\" name=\"" nombre "\" id=\"" $6 "\" />" }
	END { print "</resources>" }
' src/main/java/com/torvatec/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
