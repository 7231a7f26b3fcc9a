#!/bin/sh
set -e
mkdir -p build/gen
aapt package -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res
export CLASSPATH=build:/usr/share/java/junit4.jar
javac -d build $(find src stubs build/gen -name '*.java')
java org.junit.runner.JUnitCore app.routing.RoutingConfigTest
