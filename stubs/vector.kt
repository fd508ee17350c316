// Stand-in for the image vector.
package b.c.f.f.d

class e_2
