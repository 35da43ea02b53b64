CP = target:/usr/share/java/junit4.jar

all:
	javac -d target -cp $(CP) $$(find stubs 00* test -name '*.java')
	xvfb-run -a java -cp $(CP) org.junit.runner.JUnitCore UseTutoTest
