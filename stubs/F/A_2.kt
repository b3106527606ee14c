// Stand-in: the release build's name for the type of GeneralUtils' four volatile instance fields;
// nothing in the project reads or writes them.
package F

class A_2
