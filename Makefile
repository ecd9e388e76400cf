MODULES = $(wildcard *_chartboost)

all: $(MODULES:%=%/build/chartboost.jar)

%/build/chartboost.jar: %/src/main/java/org/zaldetra/chartboost/BuildConfig.java
	rm -rf $*/build
	javac -d $*/build/classes $<
	jar cf $@ -C $*/build/classes .

run: $(M)/build/chartboost.jar
	javac -cp $< -d $(M)/build/example example/Example.java
	java -cp $<:$(M)/build/example Example

test: all
	bash test/examples.sh

.PHONY: all run test
