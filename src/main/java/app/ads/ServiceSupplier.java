/*
 * Supplies a new object on each get, chosen by type: default options, ComponentBuilder(4), or
 * x2_2(3) for any other type.
 */
package app.ads;

public final class ServiceSupplier implements Provider2
{
	public final int type;

	public ServiceSupplier(AdapterWrapper holder, int type)
	{
		this.type = type;
	}

	@Override
	public final Object get()
	{
		switch (type)
		{
			case 0 : return AdapterWrapper.createDefaultOptions();
			
			case 1 : return new ComponentBuilder(4);
			
			default : return new com.google.android.gms.internal.ads.x2_2(3);
		}
	}
}
