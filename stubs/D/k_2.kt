// Stand-in: the release build's name for LazyGridItemScope (the receiver of lazy grid items).
package D

interface k_2
