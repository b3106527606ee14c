// Stand-in: the release build's name for the screen/local position calculator.
package platform

interface PositionCalculator
