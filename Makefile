test:
	javac -d out $$(find src stubs -name "*.java" ! -name ModItemGroup.java)
	java -ea -cp out com.fenvavel.mofmc.MofmcTest
