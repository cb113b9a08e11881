// Stand-in for Minecraft's NonNullList: a list that holds no nulls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<E>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] filled = new Object[size];
		Arrays.fill(filled, fill);
		return new NonNullList<>(Arrays.asList((E[]) filled));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null) {
			throw new NullPointerException();
		}
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		if (element == null) {
			throw new NullPointerException();
		}
		delegate.add(index, element);
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
