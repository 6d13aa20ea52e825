/*
 * Holds fixed data shared across the app and is never instantiated. The public IMAGESL array lists
 * the remote image addresses; HomeActivity passes the whole array to ImageGridActivity under the
 * key in Extra.IMAGESL. Extra holds the string keys for Intent extras, and Config holds a
 * compile-time switch. Every member is static, so callers read them directly through the class
 * name.
 */
package allefen.it.wallpapers.london;

public final class Constants {

	/**
	 * Ordered list of remote image addresses, all on the same host and over plain http. Most are
	 * JPEG files, but one is a PNG, so code that loads them cannot assume a single format from the
	 * extension. The array is public and its contents can be changed, so any code holding the
	 * reference can replace entries for every later reader. HomeActivity sends this exact array
	 * reference as an Intent extra.
	 */
	public static final String[] IMAGESL = {

			"http://imageshack.com/a/img845/9193/93sa.jpg",
			"http://imageshack.com/a/img835/2215/8oo5.jpg",
			"http://imageshack.com/a/img836/3860/c9h0.jpg",
			"http://imageshack.com/a/img841/2937/cg8x.png",
			"http://imageshack.com/a/img834/4567/myvh.jpg",

			"http://imageshack.com/a/img843/4752/gsbp.jpg",
			"http://imageshack.com/a/img842/8504/wtm1.jpg",
			"http://imageshack.com/a/img842/304/r3qg.jpg",
			"http://imageshack.com/a/img842/7366/0h26.jpg",
			"http://imageshack.com/a/img845/8080/42zc.jpg",

			"http://imageshack.com/a/img836/5792/zcb5.jpg",
			"http://imageshack.com/a/img842/6664/qibn.jpg",
			"http://imageshack.com/a/img835/6779/fjpr.jpg",
			"http://imageshack.com/a/img4/884/wlzl.jpg",
			"http://imageshack.com/a/img191/7520/oop1.jpg",

			"http://imageshack.com/a/img203/883/kj63.jpg",
			"http://imageshack.com/a/img580/8357/dj1z.jpg",
			"http://imageshack.com/a/img41/5237/htvv.jpg",
			"http://imageshack.com/a/img580/2371/9yl4.jpg",
			"http://imageshack.com/a/img10/2403/w6ra.jpg",

			"http://imageshack.com/a/img96/4209/eo9e.jpg",
			"http://imageshack.com/a/img203/2914/usoe.jpg",
			"http://imageshack.com/a/img35/4518/t8cy.jpg",
			"http://imageshack.com/a/img706/5770/v9dw.jpg",
			"http://imageshack.com/a/img600/2396/8jd1.jpg",

			"http://imageshack.com/a/img42/4143/48gn.jpg",
			"http://imageshack.com/a/img191/8626/j3n6.jpg",
			"http://imageshack.com/a/img690/3800/zbno.jpg",
			"http://imageshack.com/a/img6/9199/rz2m.jpg",
			"http://imageshack.com/a/img819/9460/ap2h.jpg",
			

			"http://imageshack.com/a/img24/3228/o8hk.jpg",
			"http://imageshack.com/a/img35/8981/kk67.jpg",
			"http://imageshack.com/a/img32/3903/i1il.jpg",
			"http://imageshack.com/a/img31/5051/1be5.jpg",
			"http://imageshack.com/a/img41/5734/u7f3.jpg",

			"http://imageshack.com/a/img844/6143/xpoj.jpg",
			"http://imageshack.com/a/img856/3249/0hrl.jpg",
			"http://imageshack.com/a/img440/4037/4up9.jpg",
			"http://imageshack.com/a/img13/7972/uo32.jpg",
			"http://imageshack.com/a/img571/509/2kuz.jpg",

			"http://imageshack.com/a/img197/9984/q4fz.jpg",
			"http://imageshack.com/a/img189/7505/qhf9.jpg",
			"http://imageshack.com/a/img716/1774/ej2w.jpg",
			"http://imageshack.com/a/img854/1189/r0z3.jpg",
			"http://imageshack.com/a/img833/3650/dijh.jpg",

			"http://imageshack.com/a/img547/5972/ucvy.jpg",
			"http://imageshack.com/a/img30/8476/oyog.jpg",
			"http://imageshack.com/a/img689/2983/fl5u.jpg",
			"http://imageshack.com/a/img600/3614/pcmj.jpg",
			"http://imageshack.com/a/img833/1358/9mz3.jpg",

			"http://imageshack.com/a/img14/3168/yoy3.jpg",
			"http://imageshack.com/a/img19/3556/euju.jpg",
			"http://imageshack.com/a/img713/5492/erbr.jpg",
			"http://imageshack.com/a/img42/799/gwg9.jpg",
			"http://imageshack.com/a/img59/3192/y5wj.jpg",

			"http://imageshack.com/a/img5/2554/uy3c.jpg",
			"http://imageshack.com/a/img34/3248/5v8q.jpg",
			"http://imageshack.com/a/img842/6060/pbdz.jpg",
			"http://imageshack.com/a/img43/8845/7or1.jpg",
			"http://imageshack.com/a/img19/2926/01n6.jpg",

			"http://imageshack.com/a/img9/2630/nt1x.jpg",
			"http://imageshack.com/a/img841/4423/7d56.jpg",
			"http://imageshack.com/a/img6/8590/m9wc.jpg",
			"http://imageshack.com/a/img191/2715/9xcn.jpg",
			"http://imageshack.com/a/img138/9778/pozx.jpg",

			"http://imageshack.com/a/img853/7379/dyqn.jpg",
			"http://imageshack.com/a/img14/6997/z6gb.jpg",
			"http://imageshack.com/a/img542/3061/ek4a.jpg",
			"http://imageshack.com/a/img6/7585/yvv5.jpg",
			"http://imageshack.com/a/img199/7731/0cfd.jpg",

			"http://imageshack.com/a/img716/8955/u2tf.jpg",
			"http://imageshack.com/a/img802/5774/xj5n.jpg",
			"http://imageshack.com/a/img545/315/hpnp.jpg",
			"http://imageshack.com/a/img41/982/n6xn.jpg",
			"http://imageshack.com/a/img844/3316/5gfw.jpg",


			"http://imageshack.com/a/img41/8691/nbx7.jpg",
			"http://imageshack.com/a/img547/4044/t0cs.jpg",
			"http://imageshack.com/a/img22/3878/obu5.jpg",
			"http://imageshack.com/a/img163/3408/p6xi.jpg",
			"http://imageshack.com/a/img10/141/75z6.jpg",

			"http://imageshack.com/a/img13/2605/zcrk.jpg",
			"http://imageshack.com/a/img854/7969/9gea.jpg",
			"http://imageshack.com/a/img690/8221/exau.jpg",
			"http://imageshack.com/a/img401/2760/zjby.jpg",
			"http://imageshack.com/a/img89/3839/d9ke.jpg",

			"http://imageshack.com/a/img809/889/wp8c.jpg",
			"http://imageshack.com/a/img855/5570/f1h0.jpg",
			"http://imageshack.com/a/img845/8637/xr4j.jpg",
			"http://imageshack.com/a/img819/5858/hol4.jpg",
			"http://imageshack.com/a/img716/4259/e6nw.jpg",

			"http://imageshack.com/a/img841/831/be0a.jpg",
			"http://imageshack.com/a/img46/6875/29lf.jpg",
			"http://imageshack.com/a/img201/3407/km24.jpg",
			"http://imageshack.com/a/img28/6619/k8fn.jpg",
			"http://imageshack.com/a/img203/1706/re7y.jpg",

			"http://imageshack.com/a/img11/8295/synk.jpg",
			"http://imageshack.com/a/img834/9954/tfvv.jpg",
			"http://imageshack.com/a/img706/4369/7k8r.jpg",
			"http://imageshack.com/a/img841/6789/o125.jpg",
			"http://imageshack.com/a/img440/6006/ifix.jpg",

			"http://imageshack.com/a/img189/3623/lg80.jpg",
			"http://imageshack.com/a/img191/5849/hqst.jpg",

	};

	/**
	 * The private constructor, together with the final class, stops anyone from creating or
	 * subclassing Constants, so it is used only through its static members.
	 */
	private Constants() {}

	/**
	 * Keys for Intent extras. Sender and receiver must both use these constants, because a lookup
	 * under any other string finds nothing.
	 */
	public static class Extra {
		/**
		 * Key for an image index extra. Nothing in HomeActivity writes it.
		 */
		public static final String IMAGE_POSITION = "com.sfondi.peppapig.IMAGE_POSITION";
		/**
		 * Key under which HomeActivity stores the IMAGESL array. This key is a different string
		 * from the array of the same name.
		 */
		public static final String IMAGESL = "com.sfondi.peppapig.IMAGESL";
    }
	
	public static class Config {
		/**
		 * This is a compile-time constant set to false, so any branch guarded by it is fixed when
		 * the code is compiled and never runs.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}
}
