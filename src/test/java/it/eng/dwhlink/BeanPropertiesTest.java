/*
 * Uses java.beans introspection to check that each listed class exposes exactly its declared
 * fields as properties, each with a getter and a setter. For each class it gathers the declared
 * field names and the property names into sorted sets and compares them. A field without accessors
 * fails the test, and so does an accessor pair with no field behind it.
 */
package it.eng.dwhlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import it.eng.geo.genova.GerarchiaGeo;
import it.eng.geo.genova.Gis5det;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class BeanPropertiesTest {

    private static final Class[] BEANS = { DDealers.class, DFamiglieRicambi.class, DParts.class,
            DSources.class, DVehicles.class, DwhInterventi.class, DwhInterventiId.class, DwhRicambi.class,
            DwhRicambiId.class, GerarchiaGeo.class, Gis5det.class };

    @Test
    public void everyFieldIsAReadableAndWritableProperty() throws Exception {
        for (int i = 0; i < BEANS.length; i++) {
            Set fields = new TreeSet();
            Field[] declared = BEANS[i].getDeclaredFields();
            for (int f = 0; f < declared.length; f++) {
                fields.add(declared[f].getName());
            }
            Set properties = new TreeSet();
            // Passing Object.class as the stop class keeps getClass from showing up as a property.
            PropertyDescriptor[] descriptors = Introspector.getBeanInfo(BEANS[i], Object.class).getPropertyDescriptors();
            for (int p = 0; p < descriptors.length; p++) {
                String where = BEANS[i].getSimpleName() + "." + descriptors[p].getName();
                assertNotNull(where + " has no getter", descriptors[p].getReadMethod());
                assertNotNull(where + " has no setter", descriptors[p].getWriteMethod());
                properties.add(descriptors[p].getName());
            }
            // Comparing TreeSets ignores declaration order and prints both sides sorted when they
            // differ.
            assertEquals(BEANS[i].getSimpleName(), fields, properties);
        }
    }
}
