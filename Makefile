test:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
	mkdir -p target/res/values
	awk -f public.awk src/main/java/com/quarilia/weathernowpro/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/android-all-*.jar -F target/app.ap_
	javac -d target -cp /usr/share/java/junit4.jar $$(find src -name '*.java')
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.quarilia.weathernowpro.RTest
