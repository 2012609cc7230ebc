/*
 * Read-only view shared by a ListVehiclesResponse message and its builder: the repeated Vehicle
 * entries, reachable as a list, by index or by count, plus the page, page size and a long total.
 */
package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.chariot.v1alpha2.resources.Vehicle;
import ai.talnetro.chariot.v1alpha2.resources.VehicleOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListVehiclesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.chariot.v1alpha2.services.ListVehiclesResponse)
    MessageOrBuilder {

  List<Vehicle> getVehiclesList();

  Vehicle getVehicles(int index);

  int getVehiclesCount();

  List<? extends VehicleOrBuilder> getVehiclesOrBuilderList();

  VehicleOrBuilder getVehiclesOrBuilder(
      int index);

  int getPage();

  int getPageSize();

  long getTotal();
}
