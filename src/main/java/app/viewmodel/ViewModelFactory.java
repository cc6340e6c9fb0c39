package app.viewmodel;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.f0_2;

import g7.m_2;

import m7.b_2;

import N1.a_2;

/**
 * Фабрика ViewModel: создаёт экземпляр по классу модели.
 */
public final class ViewModelFactory implements f0_2 {

    // Общий экземпляр фабрики.
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    /**
     * Создаёт экземпляр ViewModel на основе переданного класса.
     */
    @Override // androidx.lifecycle.f0_2
    public b0_2 create(final b_2 modelClass, final a_2 extras) {
        m_2.e(modelClass, "modelClass");

        // The class token is turned into a Java Class before creation; a null token already fails
        // at the check above.
        Class<?> clazz = e7.a_2.t(modelClass);
        return r3.a_2.q(clazz);
    }
}
