package RAS500;

import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface _HECRASController extends com.inzoom.comjni.IDispatch {
	/**
	 * The interface id of _HECRASController
	 */
	public static final Guid IID = new Guid( 802903275, (short)30377, (short)20221, new char[] {} );
	
	/**
	 * Execute the 'ComputeStartedFromController' property get method.
	 * @return The property value
	 */
	public boolean getComputeStartedFromController() throws com.inzoom.comjni.ComJniException;
	/**
	 * Execute the 'ComputeStartedFromController' property set method.
	 * @param pbVal The property value
	 */
	public void setComputeStartedFromController(boolean pbVal) throws com.inzoom.comjni.ComJniException;
		
	/**
	 * Shuts down the running Ras programs.
	 */
	public void quitRas() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Show Ras program on screen.
	 */
	public void showRas() throws com.inzoom.comjni.ComJniException;
	/**
	 * Show RasMapper on screen.
	 */
	public void showRasMapper() throws com.inzoom.comjni.ComJniException;
	/**
	 * Execute the 'compute_Cancel' method.
	 * @return The return value
	 */
	public boolean compute_Cancel() throws com.inzoom.comjni.ComJniException;
	/**
	 * Execute the 'compute_Complete' method.
	 * @return The return value
	 */
	public boolean compute_Complete() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'create_WATPlanName' method.
	 * @param planTitle Plan title.
	 * @param SimulationName Simulation name.
	 * @return The return value
	 */
	public String create_WATPlanName(String[] planTitle, String[] SimulationName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'compute_WATPlan' method.
	 * @return The return value
	 */
	public boolean compute_WATPlan(String[] planTitle, String[] SimulationName, String[] newFPart, String[] DestinationDirectory, String[] InputDSSFile, String[] OutputDSSFile, String[] StartDate, String[] StartTime, String[] EndDate, String[] EndTime, boolean[] ShowMessageList) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Shows the Computations window from within Ras.
	 */
	public void compute_ShowComputationWindow() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Hides the Computations window from within Ras.
	 */
	public void compute_HideComputationWindow() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Performs a computation of the current Plan.
	 * @param nMessages Number of messages
	 * @param messages Computation messages
	 * @return The return value
	 */
	public boolean compute_CurrentPlan(int[] nMessages, SafeArray[] messages) throws com.inzoom.comjni.ComJniException;
	/**
	 * Performs a computation of the current Plan.
	 * @param nMessages Number of messages
	 * @param messages Computation messages
	 * @param waitUntilCompleted Wait flag
	 * @return The return value
	 */
	public boolean compute_CurrentPlan(int[] nMessages, SafeArray[] messages, boolean[] waitUntilCompleted) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * RAS Mapper to return the Projection file name.
	 * @return The return value
	 */
	public String projectionSRSFilename() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'schematic_StorageAreaPolygon' method.
	 * @param saName The Storage Area name.
	 * @param nPoints Number of points.
	 * @param xCoords X coordinates.
	 * @param yCoords Y coordinates.
	 */
	public void schematic_StorageAreaPolygon(String[] saName, int[] nPoints, SafeArray[] xCoords, SafeArray[] yCoords) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'schematic_D2FlowAreaPolygon' method.
	 * @param areaName 2D Flow Area name.
	 * @param nPoints Number of points.
	 * @param xCoords X coordinates.
	 * @param yCoords Y coordinates.
	 * @return The return value
	 */
	public Variant schematic_D2FlowAreaPolygon(String[] areaName, int[] nPoints, SafeArray[] xCoords, SafeArray[] yCoords) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'schematic_ReachCount' method.
	 * @return The return value
	 */
	public int schematic_ReachCount() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'schematic_ReachPointCount' method.
	 * @return The return value
	 */
	public int schematic_ReachPointCount() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'schematic_ReachPoints' method.
	 */
	public void schematic_ReachPoints(SafeArray[] RiverName, SafeArray[] ReachName, SafeArray[] ReachStartIndex, SafeArray[] ReachPointCount, SafeArray[] ReachPointX, SafeArray[] ReachPointY) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'schematic_XSCount' method.
	 * @return The return value
	 */
	public int schematic_XSCount() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'schematic_XSPointCount' method.
	 * @return The return value
	 */
	public int schematic_XSPointCount() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'schematic_XSPoints' method.
	 */
	public void schematic_XSPoints(SafeArray[] RSName, SafeArray[] ReachIndex, SafeArray[] XSStartIndex, SafeArray[] XSPointCount, SafeArray[] XSPointX, SafeArray[] XSPointY) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'exportGIS' method.
	 */
	public void exportGIS() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'steadyFlow_ClearFlowData' method.
	 */
	public void steadyFlow_ClearFlowData() throws com.inzoom.comjni.ComJniException;
	/**
	 * Execute the 'SteadyFlow_nProfile' property set method.
	 * @param pbVal The property value
	 */
	public void setSteadyFlow_nProfile(int pbVal) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * The number of Steady Flow Profiles.
	 * @return The property value
	 */
	public int getSteadyFlow_nProfile() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Sets the flow for a specific River, Reach and River Station.
	 * @param riverName A River name.
	 * @param reachName A Reach name.
	 * @param riverStation River Station identifier.
	 * @param flow Flows.
	 */
	public void steadyFlow_SetFlow(String[] riverName, String[] reachName, String[] riverStation, SafeArray[] flow) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Sets Steady Flow Boundaries for specific River and Reach.
	 * @param riverName A River name.
	 * @param reachName A Reach name.
	 * @param boundType Boundary type.
	 * @param bcValue Boundary Condition values.
	 * @return The return value
	 */
	public boolean steadyFlow_FixedWSBoundary(String[] riverName, String[] reachName, boolean[] boundType, SafeArray[] bcValue) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Sets a constant gate opening.
	 * @param riverName River name.
	 * @param reachName Reach name.
	 * @param nodeName Node ID.
	 * @param gateName Gate name.
	 * @param value Opening value.
	 * @param errMsg Error message.
	 */
	public void unsteadyFlow_SetGateOpening_Constant(String[] riverName, String[] reachName, String[] nodeName, String[] gateName, float[] value, String[] errMsg) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens the cross section editor for the specified Cross Section.
	 * @param riverName River Name
	 * @param reachName Reach Name
	 * @param riverStation River Station
	 */
	public void edit_XS(String[] riverName, String[] reachName, String[] riverStation) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens the bridge / culvert editor for the specified River Station.
	 * @param riverName River Name
	 * @param reachName Reach Name
	 * @param riverStation River Station
	 */
	public void edit_BC(String[] riverName, String[] reachName, String[] riverStation) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens the inline weir editor for the specified River Station.
	 * @param riverName River Name
	 * @param reachName Reach Name
	 * @param riverStation River Station
	 */
	public void edit_IW(String[] riverName, String[] reachName, String[] riverStation) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens the lateral weir editor for the specified River Station.
	 * @param riverName River Name
	 * @param reachName Reach Name
	 * @param riverStation River Station
	 */
	public void edit_LW(String[] riverName, String[] reachName, String[] riverStation) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Adds a cross section.
	 * @param riverName River name.
	 * @param reachName Reach name.
	 * @param riverStation River station.
	 * @param message Message
	 */
	public void edit_AddXS(String[] riverName, String[] reachName, String[] riverStation, String[] message) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Adds a bridge / culvert.
	 * @param riverName River name.
	 * @param reachName Reach name.
	 * @param riverStation River station.
	 * @param message Message
	 */
	public void edit_AddBC(String[] riverName, String[] reachName, String[] riverStation, String[] message) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Adds an inline weir.
	 * @param riverName River name.
	 * @param reachName Reach name.
	 * @param riverStation River station.
	 * @param message Message
	 */
	public void edit_AddIW(String[] riverName, String[] reachName, String[] riverStation, String[] message) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Adds a lateral weir.
	 * @param riverName River name.
	 * @param reachName Reach name.
	 * @param riverStation River station.
	 * @param message Message
	 */
	public void edit_AddLW(String[] riverName, String[] reachName, String[] riverStation, String[] message) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Launches the HEC-RAS geometry data editor.
	 */
	public void edit_GeometricData() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Launches the HEC-RAS SteadyFlow editor.
	 */
	public void edit_SteadyFlowData() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Launches the HEC-RAS Quasi-UnSteadyFlow editor.
	 */
	public void edit_QuasiUnsteadyFlowData() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Launches the HEC-RAS UnSteadyFlow editor.
	 */
	public void edit_UnsteadyFlowData() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Launches the HEC-RAS Sediment editor.
	 */
	public void edit_SedimentData() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Launches the HEC-RAS Water Quality editor.
	 */
	public void edit_WaterQualityData() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Launches the HEC-RAS Plan editor.
	 */
	public void edit_PlanData() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Launches the HEC-RAS MultipleRun editor.
	 */
	public void edit_MultipleRun() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens a cross section plot.
	 * @param riverName River name
	 * @param reachName Reach name
	 * @param riverStation River station
	 */
	public void plotXS(String[] riverName, String[] reachName, String[] riverStation) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Plots a rating curve.
	 * @param riverName River name
	 * @param reachName Reach name
	 * @param riverStation River station
	 */
	public void plotRatingCurve(String[] riverName, String[] reachName, String[] riverStation) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens a Profile plot for the given River and Reach.
	 * @param riverName River name.
	 * @param reachName Reach name.
	 */
	public void plotPF(String[] riverName, String[] reachName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens a general Profile plot for the given River and Reach.
	 * @param riverName River name.
	 * @param reachName Reach name.
	 */
	public void plotPFGeneral(String[] riverName, String[] reachName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens a XYZ Perspective Plot for the given River and Reach.
	 * @param riverName River name.
	 * @param reachName Reach name.
	 */
	public void plotXYZ(String[] riverName, String[] reachName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens a Stage and Flow plot.
	 * @param riverName River name.
	 * @param reachName Reach name.
	 * @param riverStation River station.
	 */
	public void plotStageFlow(String[] riverName, String[] reachName, String[] riverStation) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens a Stage and Flow plot for a Storage Area.
	 * @param saName Storage Area name.
	 */
	public void plotStageFlow_SA(String[] saName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens a Hydraulic Property plot.
	 * @param riverName River name.
	 * @param reachName Reach name.
	 * @param riverStation River station.
	 */
	public void plotHydraulicTables(String[] riverName, String[] reachName, String[] riverStation) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens a cross section table.
	 * @param riverName A River Name.
	 * @param reachName A Reach Name.
	 * @param riverStation A River Station.
	 */
	public void tableXS(String[] riverName, String[] reachName, String[] riverStation) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens a profile table.
	 * @param riverName A River Name.
	 * @param reachName A Reach Name.
	 */
	public void tablePF(String[] riverName, String[] reachName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * The current RAS project file.
	 * @return The return value
	 */
	public String currentProjectFile() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * The current RAS project title.
	 * @return The return value
	 */
	public String currentProjectTitle() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * The current Plan file in use.
	 * @return Plan file name. (String)
	 */
	public String currentPlanFile() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * The current Geometry file in use.
	 * @return Geometry file name. (String)
	 */
	public String currentGeomFile() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * The current Geometry HDF file in use.
	 * @return Geometry HDF file name. (String)
	 */
	public String currentGeomHDFFile() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * The current Steady Flow file in use.
	 * @return Steady flow file name. (String)
	 */
	public String currentSteadyFile() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * The current Unsteady Flow file in use.
	 * @return UnSteady flow file name. (String)
	 */
	public String currentUnSteadyFile() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Returns a list of available output variables.
	 * @param nIDs Number of variables.
	 * @param VarName Variable names.
	 * @param VarDesc The description of each variable.
	 */
	public void output_Variables(int[] nIDs, SafeArray[] VarName, SafeArray[] VarDesc) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Init output with current plan and flow data type.
	 */
	public void output_Initialize() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Get profiles for current output plan.
	 * @param nProfiles Number of profiles returned.
	 * @param pNames Array of profile names.
	 */
	public void output_GetProfiles(int[] nProfiles, SafeArray[] pNames) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Get output rivers for current output plan.
	 * @param nRivers Number of rivers.
	 * @param rNames Names of rivers.
	 */
	public void output_GetRivers(int[] nRivers, SafeArray[] rNames) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets the index of a River.
	 * @param riverName A River Name.
	 * @return Index of a River.
	 */
	public int output_GetRiver(String[] riverName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets the index of a Reach within a River.
	 * @param riverID The River index.
	 * @param reachName The Reach name.
	 * @return Index of a Reach.
	 */
	public int output_GetReach(int[] riverID, String[] reachName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Get output reaches for given river for current output plan.
	 * @param rivID River ID
	 * @param nReaches Number of reaches.
	 * @param rNames Reach names.
	 */
	public void output_GetReaches(int[] rivID, int[] nReaches, SafeArray[] rNames) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets the Node Names and Types for a River and Reach.
	 * @param rivID A River ID.
	 * @param rchID A Reach ID.
	 * @param nNodes Number of nodes.
	 * @param rNames Node names.
	 * @param rTypes Node types.
	 */
	public void output_GetNodes(int[] rivID, int[] rchID, int[] nNodes, SafeArray[] rNames, SafeArray[] rTypes) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets the index of a Node.
	 * @param rivID River ID
	 * @param rchID Reach ID
	 * @param nodeName Node Name
	 * @return Node Index
	 */
	public int output_GetNode(int[] rivID, int[] rchID, String[] nodeName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Get output at a node.
	 * @return The return value
	 */
	public float output_NodeOutput(int[] rivID, int[] rchID, int[] nodeID, int[] upDown, int[] proID, int[] varID) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Get output for a reach.
	 */
	public void output_ReachOutput(int[] rivID, int[] rchID, int[] proID, int[] varIndex, int[] nNode, SafeArray[] RS, SafeArray[] ChannelDist, SafeArray[] value) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'output_VelDist' method.
	 */
	public void output_VelDist(int[] rivID, int[] rchID, int[] nodeID, int[] updn, int[] prof, int[] nv, SafeArray[] LeftSta, SafeArray[] RightSta, SafeArray[] ConvPerc, SafeArray[] Area, SafeArray[] WP, SafeArray[] Flow, SafeArray[] HydrDepth, SafeArray[] Velocity) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'output_ComputationLevel_Export' method.
	 * @return The return value
	 */
	public Variant output_ComputationLevel_Export(String[] Filename, String[] errMsg) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'output_ComputationLevel_Export' method.
	 * @return The return value
	 */
	public Variant output_ComputationLevel_Export(String[] Filename, String[] errMsg, boolean[] WriteFlow) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'output_ComputationLevel_Export' method.
	 * @return The return value
	 */
	public Variant output_ComputationLevel_Export(String[] Filename, String[] errMsg, boolean[] WriteFlow, boolean[] WriteStage) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'output_ComputationLevel_Export' method.
	 * @return The return value
	 */
	public Variant output_ComputationLevel_Export(String[] Filename, String[] errMsg, boolean[] WriteFlow, boolean[] WriteStage, boolean[] WriteArea) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'output_ComputationLevel_Export' method.
	 * @return The return value
	 */
	public Variant output_ComputationLevel_Export(String[] Filename, String[] errMsg, boolean[] WriteFlow, boolean[] WriteStage, boolean[] WriteArea, boolean[] WriteTopWidth) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets output Stage and Flow of a Storage Area.
	 * @param saName Storage Area ID
	 * @return The return value
	 */
	public boolean outputDSS_GetStageFlowSA(String[] saName, int[] nValues, SafeArray[] valueDateTime, SafeArray[] stageOut, SafeArray[] flowOut, String[] errorMessage) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets output Stage and Flow of a geometry node.
	 * @param river River
	 * @param reach Reach
	 * @param riverStation River Station
	 * @return The return value
	 */
	public boolean outputDSS_GetStageFlow(String[] river, String[] reach, String[] riverStation, int[] nValues, SafeArray[] valueDateTime, SafeArray[] stageOut, SafeArray[] flowOut, String[] errorMessage) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Creates a new Ras Project.
	 */
	public void project_New(String[] Title, String[] Filename) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Opens a Ras Project.
	 * @param newProjectFile Project file
	 */
	public void project_Open(String newProjectFile) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Returns the currently open project file.
	 * @return currently open project file.
	 */
	public String project_Current() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Saves the currently open project file.
	 */
	public void project_Save() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Saves a Ras project to a specified file name.
	 * @param newProjectFile New project file
	 */
	public void project_SaveAs(String[] newProjectFile) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Closes the current project.
	 */
	public void project_Close() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Returns the number of plans and the plan names.
	 * @param nPlans Number of plans
	 * @param planNames Plan names
	 * @param IncludeOnlyPlansInBaseDirectory Plan filter flag
	 */
	public void plan_Names(int[] nPlans, SafeArray[] planNames, boolean[] IncludeOnlyPlansInBaseDirectory) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'plan_Reports' method.
	 * @param nPlans Number of entries.
	 * @param reportNames Report names.
	 */
	public void plan_Reports(int[] nPlans, SafeArray[] reportNames) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Returns XML information of a Plan.
	 * @param requestXML Request XML.
	 * @return The return value
	 */
	public String plan_InformationXML(String[] requestXML) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets a string containing the breaches.
	 * @return Breaches in xml format
	 */
	public String plan_BreachesGetXML() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Sets the breaches.
	 * @param breachesXML Breaches in xml format
	 */
	public void plan_BreachesSetXML(String[] breachesXML) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Returns the file name for the given Plan.
	 * @param planName Plan name
	 * @return The return value
	 */
	public String plan_GetFilename(String[] planName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Sets the current Plan.
	 * @param planName The name of the plan to make current.
	 * @return The return value
	 */
	public boolean plan_SetCurrent(String[] planName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'planOutput_IsCurrent' method.
	 * @param PlanTitleToCheck Plan title
	 * @return The return value
	 */
	public boolean planOutput_IsCurrent(String[] PlanTitleToCheck, boolean[] ShowMessageList, String[] errMsg) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Sets the current output Plan.
	 * @param PlanTitleToSet Plan title
	 * @return The return value
	 */
	public boolean planOutput_SetCurrent(String[] PlanTitleToSet) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'planOutput_SetMultiple' method.
	 * @param uBound Number of plans.
	 * @param names Plan names
	 * @return The return value
	 */
	public int planOutput_SetMultiple(int[] uBound, SafeArray[] names, boolean[] ShowMessageList) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Get the rivers for the current Geometry.
	 * @param nRivers Returns the number of rivers
	 * @param rNames River names.
	 */
	public void geometry_GetRivers(int[] nRivers, SafeArray[] rNames) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets an interface containing various methods to work with geometry data
	 * @return The return value
	 */
	public _HECRASGeometry geometry() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Get the Reaches for a river
	 * @param rivID River ID
	 * @param nReaches Number of Reaches
	 * @param rReaches Reach names
	 */
	public void geometry_GetReaches(int[] rivID, int[] nReaches, SafeArray[] rReaches) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Returns the Node Names and Types for a River and Reach.
	 * @param rivID River ID
	 * @param rchID Reach ID
	 * @param uBound Number of nodes
	 * @param nNames Node names
	 * @param nTypes Node types
	 */
	public void geometry_GetNodes(int[] rivID, int[] rchID, int[] uBound, SafeArray[] nNames, SafeArray[] nTypes) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets the index of a Node.
	 * @param rivID River ID
	 * @param rchID Reach ID
	 * @param nodeID Node identifier.
	 * @return The return value
	 */
	public int geometry_GetNode(int[] rivID, int[] rchID, String[] nodeID) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets the gate names for a River, Reach and Node.
	 * @param River River name
	 * @param Reach Reach name
	 * @param RS River station
	 * @param uBound Number of gates
	 * @param gNames Gate names
	 * @param errorMessage Message
	 */
	public void geometry_GetGateNames(String[] River, String[] Reach, String[] RS, int[] uBound, SafeArray[] gNames, String[] errorMessage) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Get all Storage Areas.
	 * @param uBound Number of Storage Areas
	 * @param saIDs Storage Area names
	 */
	public void geometry_GetStorageAreas(int[] uBound, SafeArray[] saIDs) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Get all 2D Flow Areas.
	 * @param uBound Number of 2D areas.
	 * @param twoDIDs 2D area names.
	 */
	public void geometry_Get2DFlowAreas(int[] uBound, SafeArray[] twoDIDs) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Imports GIS data.
	 * @param Title Title of the imported geometry.
	 * @param Filename File to import.
	 */
	public void geometry_GISImport(String[] Title, String[] Filename) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Set the area of a Storage Area by name.
	 * @param saName Storage Area name.
	 * @param saArea The area to set.
	 * @return The return value
	 */
	public boolean geometry_SetSAArea(String[] saName, float[] saArea, String[] errMsg) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'geometry_RatioMann' method.
	 */
	public void geometry_RatioMann(int[] rivID, int[] rchUp, int[] nup, int[] rchDn, int[] ndn, float[] ratio, String[] errorMessage) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets the Manning's n values and stations for a River, Reach, and River Station.
	 * @param RiverName River name.
	 * @param ReachName Reach name.
	 * @param RiverStation River station.
	 * @param nMann Number of values.
	 * @param Mann_n Manning's n values.
	 * @param station Stations of the n values.
	 * @return The return value
	 */
	public boolean geometry_GetMann(String[] RiverName, String[] ReachName, String[] RiverStation, int[] nMann, SafeArray[] Mann_n, SafeArray[] station, String[] errMsg) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Sets the Manning's n values and stations for a River, Reach, and River Station.
	 * @param riverName River
	 * @param reachName Reach
	 * @param riverStation River Station
	 * @param uBound Number of values.
	 * @param Mann_n Manning's n values
	 * @param station Stations
	 * @return The return value
	 */
	public boolean geometry_SetMann(String[] riverName, String[] reachName, String[] riverStation, int[] uBound, SafeArray[] Mann_n, SafeArray[] station, String[] errMsg) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Sets three Manning's n values for a River, Reach, and River Station.
	 * @param River River name
	 * @param Reach Reach name
	 * @param RS River station
	 * @param leftBankVal Left bank value
	 * @param mainValue Channel value
	 * @param rightBankVal Right bank value
	 * @return The return value
	 */
	public boolean geometry_SetMann_LChR(String[] River, String[] Reach, String[] RS, float[] leftBankVal, float[] mainValue, float[] rightBankVal, String[] errMsg) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Returns the GML of a geometry file.
	 * @param GeomFilename Geometry file
	 * @return The return value
	 */
	public String geometry_GetGML(String GeomFilename) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Get the HEC-RAS version.
	 * @return RAS Version
	 */
	public String hECRASVersion() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Get the output data locations for the given plan.
	 * @param planTitle Plan title
	 */
	public void getDataLocations_Output(String[] planTitle, SafeArray[] DSSFiles, SafeArray[] DSSPathnames, String[] errorMessage) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'wcf_InputDataLocations_Set' method.
	 * @return The return value
	 */
	public String wcf_InputDataLocations_Set(String[] projectfile, String[] planTitle, String[] xmlText) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'wcf_InputDataLocations_Get' method.
	 * @return The return value
	 */
	public String wcf_InputDataLocations_Get(String[] projectfile, String[] planTitle) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Execute the 'wcf_OutputDataLocations' method.
	 * @return The return value
	 */
	public String wcf_OutputDataLocations(String[] projectfile, String[] PlanFilename, String[] planTitle, String[] planShortID) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Creates a new plan.
	 * @param xmlText Plan XML
	 * @return The return value
	 */
	public String wcf_CreateNewPlan(String[] xmlText) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Computes a Plan.
	 * @param xmlText Plan XML
	 * @return The return value
	 */
	public String wcf_ComputePlan(String[] xmlText) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Sets the output Plans.
	 * @return The return value
	 */
	public boolean wcf_SetOutputPlans(String[] xmlText, String[] errMessage) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Gets the XML representation of the plan parameter uncertainty.
	 * @return The return value
	 */
	public String plan_GetParameterUncertaintyXML() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Sets the plan parameter uncertainty from XML.
	 * @param uncertainty Parameter uncertainty XML.
	 */
	public void plan_SetParameterUncertaintyXML(String[] uncertainty) throws com.inzoom.comjni.ComJniException;
	
} // INTERFACE: _HECRASController
