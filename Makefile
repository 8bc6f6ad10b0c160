# Packages the resources with aapt into target/res.ap_ and compiles R.java.
R = src/main/java/com/mitatec/dreampay/R.java
ids = awk -F'[ =;]+' '/class/{t=$$6} /0x/{print t, $$(NF-2), $$(NF-1)}' $(1)

all:
	mkdir -p target/classes
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_
	javac -d target/classes $(R)

# Fails unless aapt gives every resource the name and id that R.java holds.
test: all
	$(call ids,$(R)) > target/want
	$(call ids,target/com/mitatec/dreampay/R.java) > target/got
	diff target/want target/got
