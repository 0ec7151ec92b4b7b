#!/bin/sh
set -e
J=/usr/share/java/junit4.jar
javac -encoding UTF-8 -d target/classes -cp $J $(find src stubs example -name '*.java')
java -cp target/classes:$J org.junit.runner.JUnitCore net.jalvefen.jalvefen.JalvefenPlateItemTest
